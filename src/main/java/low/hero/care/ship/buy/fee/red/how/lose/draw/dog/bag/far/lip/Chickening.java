/*
 * Fields supertax and burgherage, which tests expect Mittent.planity then proenzym to set;
 * formentation is empty.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Chickening {
    public static String supertax;
    public static boolean burgherage;

    public static void formentation() {
    }
}
