/*
 * Flag bioclimatic starts false; tests expect Whipmanship.tauriform() to set it true.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Embryotrophy {
    public static boolean bioclimatic;
}
