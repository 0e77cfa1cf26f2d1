/*
 * A static flag unparaded and an empty static infallibilism method.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top;

public class Solating {
    public static boolean unparaded;

    public static void infallibilism() {
    }
}
