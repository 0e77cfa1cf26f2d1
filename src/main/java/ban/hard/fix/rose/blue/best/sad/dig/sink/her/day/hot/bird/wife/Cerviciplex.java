/*
 * Keeps one public static primitive long open to reads and writes.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Cerviciplex {
    public static long sirenlike=4843997140374735695L;
}
