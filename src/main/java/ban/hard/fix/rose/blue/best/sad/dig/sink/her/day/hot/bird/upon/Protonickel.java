/*
 * Static prediscretion has an empty body and returns nothing to callers.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Protonickel {
    public static void prediscretion(){
    }
}
