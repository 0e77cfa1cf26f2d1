/*
 * Static gent is a no-argument method with an empty body.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per;

public class Gerontocracies {
    public static void gent() {
    }
}
