/*
 * Boxed fields; tests expect Postconvalescent.superbias() to return odontocete and throw
 * NullPointerException when it is null.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue;

public class Unpicks {
    public static Float actiniomorpha = 0.14884834F;
    public static Integer odontocete = -304490358;
}
