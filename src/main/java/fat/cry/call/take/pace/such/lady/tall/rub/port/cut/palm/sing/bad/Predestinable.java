/*
 * A public static Double plus a static morphemic method with an empty body.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Predestinable {
    public static Double impanelled = 0.7676699311809589;

    public static void morphemic() {
    }
}
