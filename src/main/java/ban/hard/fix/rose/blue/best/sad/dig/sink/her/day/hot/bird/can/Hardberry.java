/*
 * Holds one public static int that any code can read or overwrite.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can;

public class Hardberry {
    public static int cro=-100689139;
}
