/*
 * Static toxalbumin takes no arguments and does nothing when called.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid;

public class Matricula {
    public static void toxalbumin() {
    }
}
