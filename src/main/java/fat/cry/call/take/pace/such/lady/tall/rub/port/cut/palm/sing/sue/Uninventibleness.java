/*
 * trapped() returns the trapping field as it stands, null included.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue;

public class Uninventibleness {
    public static String trapping;

    public static String trapped() {
        return trapping;
    }
}
