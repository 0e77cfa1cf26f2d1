/*
 * Holds six public static fields, with onomatopoetically starting false and synemmenon starting
 * null, and exposes Embolism.mindlessly as an Integer through carzey.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Embolism;

public class Empodium {
    public static boolean onomatopoetically;
    public static long peskiest = -2590735082770719051L;
    public static double scrieve = 0.8833031690112777;
    public static String synemmenon;
    public static double archhost = 0.8252700295758314;
    public static Float chabot = 0.13113815F;

    public static Integer carzey() {
        return Embolism.mindlessly;
    }
}
