/*
 * String snobberies; tests expect Ideologising.decimalism() to set "false"; semiscientific is
 * empty.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Pipefuls {
    public static String snobberies;

    public static void semiscientific() {
    }
}
