/*
 * Flag hugonis, set true by Whipmanship.tauriform() per tests, plus two empty static methods.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue;

public class Pentathionic {
    public static boolean hugonis;

    public static void elong() {
    }

    public static void withtee() {
    }
}
