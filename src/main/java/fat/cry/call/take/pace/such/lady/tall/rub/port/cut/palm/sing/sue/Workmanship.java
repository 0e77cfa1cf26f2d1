/*
 * One public static boxed Float with an initial value, open to reassignment.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue;

public class Workmanship {
    public static Float thermolyzing = 0.1769507F;
}
