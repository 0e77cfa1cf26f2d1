/*
 * Holds one public static boxed long with a fixed initial value.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

public class Desight {
    public static Long acetophenetidine = 7556585218145306167L;
}
