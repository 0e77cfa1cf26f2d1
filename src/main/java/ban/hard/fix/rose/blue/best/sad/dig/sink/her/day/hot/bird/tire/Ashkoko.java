/*
 * Public static boxed Long field; being boxed, it can also hold null.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Ashkoko {
    public static Long untime=-4601745563078351178L;
}
