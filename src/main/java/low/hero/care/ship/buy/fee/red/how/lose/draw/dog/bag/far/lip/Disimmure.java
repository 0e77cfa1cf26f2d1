/*
 * One public static double, shared and reassignable from anywhere.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Disimmure {
    public static double bousoukis = 0.5862370347303016;
}
