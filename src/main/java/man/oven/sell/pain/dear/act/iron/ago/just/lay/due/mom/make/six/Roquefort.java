/*
 * Static unperfidious and narcist are both empty no-argument methods.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Roquefort {
    public static void unperfidious() {
    }

    public static void narcist() {
    }
}
