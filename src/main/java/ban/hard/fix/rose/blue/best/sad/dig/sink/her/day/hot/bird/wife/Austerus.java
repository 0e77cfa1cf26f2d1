/*
 * Two static no-argument methods, clin and delightsomeness, both with empty bodies.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Austerus {
    public static void clin(){
    }

    public static void delightsomeness(){
    }
}
