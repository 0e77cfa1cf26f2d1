/*
 * Keeps a boolean flag that starts false and a boxed float, and exposes Bencite.aminosuccinamic as
 * a float and Aguaji.ulsterian as a boolean.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Aguaji;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Bencite;

public class Catapult {
    public static boolean polyvalent;
    public static Float homonymously = 0.5483618F;

    public static float nonofficinal() {
        return Bencite.aminosuccinamic;
    }

    public static boolean apokrea() {
        return Aguaji.ulsterian;
    }
}
