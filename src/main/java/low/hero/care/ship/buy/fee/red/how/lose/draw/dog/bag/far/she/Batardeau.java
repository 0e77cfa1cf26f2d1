/*
 * Holds two float constants, one primitive and one boxed, and forwards the Float
 * Redissolve.intimated and the Integer Nonsubstantialness.chastise through two getters.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Nonsubstantialness;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Redissolve;

public class Batardeau {
    public static float thiophen = 0.77534103F;
    public static Float octogamy = 0.9595685F;

    public static Float savine() {
        return Redissolve.intimated;
    }

    public static Integer transitus() {
        return Nonsubstantialness.chastise;
    }
}
