/*
 * A long and a flag; tests expect Implementations.dullery() to clear ladyflies.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Munychian {
    public static long avos = -5157231361181554067L;
    public static boolean ladyflies;
}
