/*
 * Holds a float and a double as public static, freely reassignable state.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Hyperglycosuria {
    public static float sublimers=0.69472214F;
    public static double epimorphism=0.8668457102976946;
}
