/*
 * Static serradella does nothing and returns nothing to its caller.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

public class Preinvite {
    public static void serradella() {
    }
}
