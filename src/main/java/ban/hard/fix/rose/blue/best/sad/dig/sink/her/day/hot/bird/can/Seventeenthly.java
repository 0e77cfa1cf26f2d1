/*
 * Offers a static method looplet that returns nothing and performs no work.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can;

public class Seventeenthly {
    public static void looplet(){
    }
}
