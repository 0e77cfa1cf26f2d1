/*
 * Static decating takes no arguments and does nothing.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun;

public class Hypnotising {
    public static void decating() {
    }
}
