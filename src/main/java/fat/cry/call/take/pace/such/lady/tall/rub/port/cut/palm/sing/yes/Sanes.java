/*
 * String unthoughtfully starts null; tests expect Whipmanship.tauriform() to assign a fixed
 * string.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Sanes {
    public static String unthoughtfully;
}
