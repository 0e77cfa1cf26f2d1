/*
 * Holds one public static primitive double, reassignable from anywhere.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top;

public class Ungaite {
    public static double stomatotomies = 0.4850914045981889;
}
