/*
 * Two static methods, israelitism and semihyaline, each with an empty body.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Created {
    public static void israelitism() {
    }

    public static void semihyaline() {
    }
}
