/*
 * Static jocum performs no work when called and returns nothing.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun;

public class Homoeopolar {
    public static void jocum() {
    }
}
