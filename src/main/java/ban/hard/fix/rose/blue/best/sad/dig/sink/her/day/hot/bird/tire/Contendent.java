/*
 * Keeps a public static double whose starting value is set when the class initializes.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Contendent {
    public static double uncompleted=0.7250171222400337;
}
