/*
 * Keeps one Float, 0.16775429F at start, which dispose returns.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Scopiform {
    public static Float templet=0.16775429F;

    public static Float dispose() {
        return templet;
    }
}
