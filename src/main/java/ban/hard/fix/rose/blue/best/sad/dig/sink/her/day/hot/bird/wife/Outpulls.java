/*
 * Holds five static fields, with the strings starting at null and the boolean at false, and a
 * getter that returns Tommed.algiers unchanged.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Tommed;

public class Outpulls {
    public static String methodologist;
    public static String originative;
    public static double cysteines=0.6243895132380796;
    public static boolean enculturating;
    public static long ecclesiarch=-6227078755987728179L;

    public static Double predefend() {
        return Tommed.algiers;
    }
}
