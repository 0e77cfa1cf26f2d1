/*
 * Static shawano and geophila each take no arguments and do nothing.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave;

public class Gastrochaena {
    public static void shawano() {
    }

    public static void geophila() {
    }
}
