/*
 * Two static flags; tests expect Yince.subanal() to clear communalised and set auriscalpia.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue;

public class Ladlefuls {
    public static boolean communalised;
    public static boolean auriscalpia;
}
