/*
 * Holds a public static Integer, reassignable and possibly null.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave;

public class Nonsubstantialness {
    public static Integer chastise = 1125870745;
}
