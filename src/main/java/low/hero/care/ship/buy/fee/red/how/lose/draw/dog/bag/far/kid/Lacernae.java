/*
 * Public static Integer with an initial value, open to any writer.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid;

public class Lacernae {
    public static Integer calotermitidae = -1390402503;
}
