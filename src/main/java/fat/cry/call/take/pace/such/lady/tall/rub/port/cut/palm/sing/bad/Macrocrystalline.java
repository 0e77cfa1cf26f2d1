/*
 * One public static Integer shared process-wide and writable by any class.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Macrocrystalline {
    public static Integer gloea = -541068487;
}
