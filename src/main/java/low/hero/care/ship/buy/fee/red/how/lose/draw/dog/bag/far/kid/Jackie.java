/*
 * int zebroid; tests expect Loudmouth.metranemia() to return whatever it currently holds.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid;

public class Jackie {
    public static int zebroid = -1670170886;
}
