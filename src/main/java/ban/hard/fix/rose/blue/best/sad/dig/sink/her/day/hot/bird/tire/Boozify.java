/*
 * One public static primitive long, shared process-wide and freely reassignable.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Boozify {
    public static long kopeck=1382125363517830718L;
}
