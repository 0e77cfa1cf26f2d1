/*
 * Static mistreading has an empty body and returns nothing.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Debbie {
    public static void mistreading() {
    }
}
