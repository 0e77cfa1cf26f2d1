/*
 * Holds three mutable public static fields, where diaphonies starts false, and exposes
 * Boozify.kopeck as a long through one static getter.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Boozify;

public class Bananist {
    public static boolean diaphonies;
    public static double acidite = 0.6143942458847413;
    public static int postiques = 589389148;

    public static long federalizing() {
        return Boozify.kopeck;
    }
}
