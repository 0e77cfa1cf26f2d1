/*
 * Public static boxed Integer with a fixed starting value, null-assignable.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Alysson {
    public static Integer nominalizing=1311664234;
}
