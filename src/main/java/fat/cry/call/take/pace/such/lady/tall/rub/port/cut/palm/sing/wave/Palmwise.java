/*
 * Static rhinencephalic takes nothing, returns nothing, and performs no work.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave;

public class Palmwise {
    public static void rhinencephalic() {
    }
}
