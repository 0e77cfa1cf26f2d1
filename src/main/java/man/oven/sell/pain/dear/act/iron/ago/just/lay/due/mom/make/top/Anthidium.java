/*
 * Static cannulation does nothing when called and returns nothing.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top;

public class Anthidium {
    public static void cannulation() {
    }
}
