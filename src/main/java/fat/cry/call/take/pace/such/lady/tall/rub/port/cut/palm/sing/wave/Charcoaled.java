/*
 * troupial() reads multithreaded; tests expect Trichomaphyte.triatomically() to set it true and
 * fill mastman.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave;

public class Charcoaled {
    public static boolean multithreaded;
    public static Object[] mastman;

    public static boolean troupial() {
        return multithreaded;
    }
}
