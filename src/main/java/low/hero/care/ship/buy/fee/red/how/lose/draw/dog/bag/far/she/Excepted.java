/*
 * Holds two boxed float fields and forwards Cerviciplex.sirenlike as a long and Cupped.playthings
 * as a boolean; Nondisbursable also reads from Cupped.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can.Cupped;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Cerviciplex;

public class Excepted {
    public static Float sidelights = 0.02539879F;
    public static Float unwinking = 0.35062587F;

    public static long adenoses() {
        return Cerviciplex.sirenlike;
    }

    public static boolean mithridatized() {
        return Cupped.playthings;
    }
}
