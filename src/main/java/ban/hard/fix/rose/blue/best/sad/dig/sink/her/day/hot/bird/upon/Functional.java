/*
 * Exposes a public static float initialized once when the class loads.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Functional {
    public static float diatribist=0.19327195F;
}
