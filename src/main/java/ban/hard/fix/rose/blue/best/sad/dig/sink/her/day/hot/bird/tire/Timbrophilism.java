/*
 * Static flag linecaster starts false; tests expect Implementations.dullery() to clear it.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Timbrophilism {
    public static boolean linecaster;
}
