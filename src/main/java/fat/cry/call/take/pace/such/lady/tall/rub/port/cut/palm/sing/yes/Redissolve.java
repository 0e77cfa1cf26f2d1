/*
 * covalently starts null; tests expect Whipmanship.tauriform() to set it to "true".
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes;

public class Redissolve {
    public static String covalently;
    public static Float intimated = 0.44433451F;
}
