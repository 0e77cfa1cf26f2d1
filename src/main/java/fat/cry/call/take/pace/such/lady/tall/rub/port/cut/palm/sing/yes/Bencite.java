/*
 * Stores a public static primitive float set at class initialization.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Bencite {
    public static float aminosuccinamic = 0.39480057F;
}
