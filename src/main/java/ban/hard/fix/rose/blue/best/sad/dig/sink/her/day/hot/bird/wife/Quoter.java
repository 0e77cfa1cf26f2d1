/*
 * Plain holder of four static values read elsewhere; Polysomy.unsoftness returns oppilative.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Quoter {
    public static Float autexousy=0.35030186F;
    public static Float rationalizing=0.43966544F;
    public static boolean uncontended;
    public static long oppilative=-8685545517463687335L;
}
