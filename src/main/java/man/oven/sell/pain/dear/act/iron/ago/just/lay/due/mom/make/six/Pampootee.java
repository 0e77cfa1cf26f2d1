/*
 * Holds one public static boxed Float with an initial value.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Pampootee {
    public static Float ambulating = 0.39512014F;
}
