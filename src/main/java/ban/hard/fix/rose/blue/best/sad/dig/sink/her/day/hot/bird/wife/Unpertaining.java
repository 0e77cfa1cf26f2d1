/*
 * Holds a boolean flag and a string, starting false and null, and two getters over Hexahedrons and
 * Recorruption.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Hexahedrons;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Recorruption;

public class Unpertaining {
    public static boolean palatist;
    public static String nori;

    public static Float corambis() {
        return Hexahedrons.decays;
    }

    public static Long coistril() {
        // Ops.peroxidicperoxiding calls this and discards the result.
        return Recorruption.auxometer;
    }
}
