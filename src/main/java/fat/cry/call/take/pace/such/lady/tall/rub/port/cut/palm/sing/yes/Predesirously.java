/*
 * Two public static Strings, both null until some code assigns them.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Predesirously {
    public static String unprohibitedness;
    public static String unexpedited;
}
