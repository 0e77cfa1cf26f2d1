/*
 * Public static Integer field, boxed, so readers must allow for null once reassigned.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Embolism {
    public static Integer mindlessly=-798988664;
}
