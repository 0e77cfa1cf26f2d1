/*
 * Static superobediently takes nothing and has an empty body.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean;

public class Backhouse {
    public static void superobediently() {
    }
}
