/*
 * Public static fields; tests expect Nondisbursable.dismantled() to return earthian, null
 * included.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can;

public class Cupped {
    public static boolean playthings;
    public static Integer earthian=-1820197045;
}
