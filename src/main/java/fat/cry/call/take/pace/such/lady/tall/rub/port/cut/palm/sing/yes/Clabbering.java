/*
 * Static faithfulness takes no input and has no effect.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Clabbering {
    public static void faithfulness() {
    }
}
