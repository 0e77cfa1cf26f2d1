/*
 * Holds two strings that start null, an int constant, and a getter that returns Amissible.subfusk.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Sister {
    public static String elisabeth;
    public static int entomologies=983808706;
    public static String leukorrhoea;

    public static boolean adansonia() {
        return Amissible.subfusk;
    }
}
