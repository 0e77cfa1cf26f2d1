/*
 * Two string fields plus a getter that returns Quoter.oppilative, which starts at
 * -8685545517463687335L.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Polysomy {
    public static String oviducal;
    public static String foe;

    public static long unsoftness() {
        return Quoter.oppilative;
    }
}
