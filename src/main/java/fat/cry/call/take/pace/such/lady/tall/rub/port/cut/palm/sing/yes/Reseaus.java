/*
 * Public static boxed Double with a starting value; accepts null.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Reseaus {
    public static Double galleyman = 0.36185854822361907;
}
