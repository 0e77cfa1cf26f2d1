/*
 * Static conciliations has no parameters and an empty body.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Panniers {
    public static void conciliations() {
    }
}
