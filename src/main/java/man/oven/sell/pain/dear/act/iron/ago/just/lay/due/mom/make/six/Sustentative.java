/*
 * Static subroutining has an empty body and returns nothing.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Sustentative {
    public static void subroutining() {
    }
}
