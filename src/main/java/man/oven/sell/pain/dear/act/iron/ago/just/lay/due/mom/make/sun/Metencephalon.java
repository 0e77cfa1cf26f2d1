/*
 * Public static Integer, boxed, with a fixed initial value.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun;

public class Metencephalon {
    public static Integer microgamies = 488140567;
}
