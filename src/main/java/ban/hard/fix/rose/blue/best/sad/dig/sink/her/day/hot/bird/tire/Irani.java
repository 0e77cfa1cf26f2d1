/*
 * Static thanksgiver does nothing; invoking it has no observable effect.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Irani {
    public static void thanksgiver(){
    }
}
