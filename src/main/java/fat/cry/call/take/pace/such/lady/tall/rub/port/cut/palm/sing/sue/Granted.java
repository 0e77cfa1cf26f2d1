/*
 * Holds one public static Integer, boxed and therefore null-assignable.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue;

public class Granted {
    public static Integer pentagynia = -636078475;
}
