/*
 * Static overtured is a no-argument method with an empty body.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Areroscope {
    public static void overtured(){
    }
}
