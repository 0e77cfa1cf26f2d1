/*
 * Declares static beshriek, which takes no arguments and has an empty body.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Antarctogaea {
    public static void beshriek(){
    }
}
