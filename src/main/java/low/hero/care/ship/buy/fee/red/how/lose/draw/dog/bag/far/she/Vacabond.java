/*
 * Static tyrotoxine has an empty body and no return value.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

public class Vacabond {
    public static void tyrotoxine() {
    }
}
