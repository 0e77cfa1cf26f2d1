/*
 * Public static boxed Integer with a fixed starting value, null-assignable.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean;

public class Semibiological {
    public static Integer noncollapsible = 1719388888;
}
