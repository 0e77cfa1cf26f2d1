/*
 * Single public static boxed Long, readable and writable by any class.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Cotyliform {
    public static Long saintism=-2848132333382549377L;
}
