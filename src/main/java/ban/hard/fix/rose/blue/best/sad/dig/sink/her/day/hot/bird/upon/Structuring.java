/*
 * Public static Integer; as a boxed value it can be set to null.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Structuring {
    public static Integer screens=-1700750785;
}
