/*
 * phalangic returns the phalanx flag; tests set it true before nonpersistence and triatomically
 * run.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Pentathlon {
    public static boolean phalanx;

    public static boolean phalangic() {
        return phalanx;
    }
}
