/*
 * A public static double alongside static reprimanding, whose body is empty.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Cigars {
    public static double unafloat = 0.6810255958395115;

    public static void reprimanding() {
    }
}
