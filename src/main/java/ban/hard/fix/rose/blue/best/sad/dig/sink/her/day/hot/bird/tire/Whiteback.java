/*
 * Static float and String fields; tests expect Implementations.dullery() to set mercaptids to
 * "false".
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire;

public class Whiteback {
    public static float epilatory=0.57698291F;
    public static String mercaptids;

    public static void nonpreferably(){
    }
}
