/*
 * Holds a flag and two floating-point constants, and forwards the double Ungaite.stomatotomies
 * through steatites.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Ungaite;

public class Churching {
    public static boolean conamarin;
    public static Float temporale = 0.75425994F;
    public static double gangliate = 0.6909203890909462;

    public static double steatites() {
        return Ungaite.stomatotomies;
    }
}
