/*
 * Static tenticle takes no input and has no effect when called.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

public class Supereligibleness {
    public static void tenticle() {
    }
}
