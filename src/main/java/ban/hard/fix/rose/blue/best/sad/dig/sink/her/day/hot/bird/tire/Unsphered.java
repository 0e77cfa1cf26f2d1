/*
 * Static skin is a no-argument method with an empty body and no result.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Unsphered {
    public static void skin(){
    }
}
