/*
 * Stores a Long constant and a boolean flag that starts false, and exposes
 * Electrostereotype.debused through catamarcan.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Electrostereotype;

public class Preverified {
    public static Long misdower=4193530384454612935L;
    public static boolean unequalled;

    public static long catamarcan() {
        return Electrostereotype.debused;
    }
}
