/*
 * Static rectification returns nothing and does nothing when called.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Urbanized {
    public static void rectification(){
    }
}
