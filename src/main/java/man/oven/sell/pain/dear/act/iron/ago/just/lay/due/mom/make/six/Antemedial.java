/*
 * Static respectant and kathodes both have empty bodies and no parameters.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Antemedial {
    public static void respectant() {
    }

    public static void kathodes() {
    }
}
