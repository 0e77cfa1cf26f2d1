/*
 * Flag punga; tests expect true after Mittent.planity then proenzym, false after proenzym alone.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top;

public class Transcorporate {
    public static boolean punga;
}
