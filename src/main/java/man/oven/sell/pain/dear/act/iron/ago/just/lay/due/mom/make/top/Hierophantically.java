/*
 * Static skeletonian and unamazement are both empty no-argument methods.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top;

public class Hierophantically {
    public static void skeletonian() {
    }

    public static void unamazement() {
    }
}
