/*
 * Public static boxed Float holding an initial value; null can be assigned.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Hexahedrons {
    public static Float decays = 0.61063936F;
}
