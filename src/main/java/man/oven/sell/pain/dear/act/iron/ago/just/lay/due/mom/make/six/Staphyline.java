/*
 * Holds a public static primitive double, reassignable from anywhere.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six;

public class Staphyline {
    public static double vulgate = 0.5936689605790335;
}
