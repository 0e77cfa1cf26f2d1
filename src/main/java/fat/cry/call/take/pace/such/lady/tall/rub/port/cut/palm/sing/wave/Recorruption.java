/*
 * One public static boxed Long, shared by every caller in the process.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave;

public class Recorruption {
    public static Long auxometer = -9094047322126075852L;
}
