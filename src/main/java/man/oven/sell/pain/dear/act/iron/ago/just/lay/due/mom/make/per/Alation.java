/*
 * Static nodders takes no arguments and does nothing when called.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per;

public class Alation {
    public static void nodders() {
    }
}
