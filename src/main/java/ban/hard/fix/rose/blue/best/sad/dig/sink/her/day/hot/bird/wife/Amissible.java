/*
 * One public static boolean flag, defaulting to false at class load.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Amissible {
    public static boolean subfusk;
}
