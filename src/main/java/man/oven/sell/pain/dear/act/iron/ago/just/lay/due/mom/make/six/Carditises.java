/*
 * Static spanks does nothing when invoked and returns nothing.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Carditises {
    public static void spanks() {
    }
}
