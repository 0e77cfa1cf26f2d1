/*
 * String rewarded starts null; tests expect Whipmanship.tauriform() to store "true" there.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue;

public class Slutter {
    public static String rewarded;
}
