/*
 * Keeps a single public static primitive float, reassignable from anywhere.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid;

public class Macropterous {
    public static float encashes = 0.80481506F;
}
