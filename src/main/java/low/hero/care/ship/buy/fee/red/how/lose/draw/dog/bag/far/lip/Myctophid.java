/*
 * Public static boxed Long with an initial value; null is assignable.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Myctophid {
    public static Long unpersuadableness = 8344311756519418717L;
}
