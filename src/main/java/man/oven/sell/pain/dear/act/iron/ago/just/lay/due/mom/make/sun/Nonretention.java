/*
 * Static palapteryx and pachyphyllous both have empty bodies.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun;

public class Nonretention {
    public static void palapteryx() {
    }

    public static void pachyphyllous() {
    }
}
