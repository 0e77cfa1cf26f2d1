/*
 * Holds a public static boxed Float initialized at class load.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid;

public class Drifted {
    public static Float remollify = 0.00969956F;
}
