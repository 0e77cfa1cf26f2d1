/*
 * Null-initialized String fields; tests expect Ops.peroxidicperoxiding() and
 * Ideologising.decimalism() to set them.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Maioidean {
    public static String sapskull;
    public static String desulphurised;
}
