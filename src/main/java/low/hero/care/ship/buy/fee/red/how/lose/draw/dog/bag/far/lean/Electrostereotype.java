/*
 * A public static Long and a static discursive method with an empty body.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean;

public class Electrostereotype {
    public static Long debused = -7993772569288786376L;

    public static void discursive() {
    }
}
