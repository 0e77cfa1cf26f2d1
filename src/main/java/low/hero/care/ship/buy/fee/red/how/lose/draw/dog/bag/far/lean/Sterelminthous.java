/*
 * A public static float plus instance method linopteris, which does nothing.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean;

public class Sterelminthous {
    public static float icebox = 0.98549329F;

    public void linopteris() {
    }
}
