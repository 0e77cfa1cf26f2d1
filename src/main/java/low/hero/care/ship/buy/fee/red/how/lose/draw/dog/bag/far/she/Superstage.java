/*
 * One public static boxed Long, readable and writable by any class.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

public class Superstage {
    public static Long dewdropper = -6769642687507710834L;
}
