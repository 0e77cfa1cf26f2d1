/*
 * Holds one public static primitive float, reassignable by any class.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Counterdistinct {
    public static float gillyflower = 0.02771387F;
}
