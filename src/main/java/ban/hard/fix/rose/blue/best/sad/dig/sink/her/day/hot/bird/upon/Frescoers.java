/*
 * Keeps one public static Long; boxed, so it may also be null.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Frescoers {
    public static Long lombardesque=-1143384138250541233L;
}
