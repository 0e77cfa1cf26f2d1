/*
 * One public static Long, boxed, so it may be set to null.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid;

public class Camassia {
    public static Long sermonproof = 7871232526084963920L;
}
