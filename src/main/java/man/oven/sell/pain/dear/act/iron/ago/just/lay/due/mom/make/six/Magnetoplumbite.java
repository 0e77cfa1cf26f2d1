/*
 * Static alternat is a no-argument method with an empty body.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Magnetoplumbite {
    public static void alternat() {
    }
}
