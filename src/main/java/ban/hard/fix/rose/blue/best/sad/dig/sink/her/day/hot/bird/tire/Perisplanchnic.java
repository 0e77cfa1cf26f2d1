/*
 * Stores one boxed Float as public static state, open to any writer.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Perisplanchnic {
    public static Float beetle=0.64231591F;
}
