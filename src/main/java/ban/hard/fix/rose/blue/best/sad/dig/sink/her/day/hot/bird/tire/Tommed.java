/*
 * Boxed Double, possibly null; tests expect Outpulls.predefend() to return it unchanged.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Tommed {
    public static Double algiers=0.8245886894404774;
}
