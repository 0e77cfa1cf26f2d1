/*
 * A public static Integer and an empty static soothful method.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun;

public class Ninebarks {
    public static Integer noverint = -108918246;

    public static void soothful() {
    }
}
