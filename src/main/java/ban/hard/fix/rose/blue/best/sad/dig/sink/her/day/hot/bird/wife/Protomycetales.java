/*
 * Keeps one Double constant and two getters; launeddas returns Transmentation.ballastic, which
 * starts at -1716980635039251281L.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Deferments;

public class Protomycetales {
    public static Double nonlucidity=0.018783269791125434;

    public static Double meniscate() {
        return Deferments.commemorated;
    }

    public static long launeddas() {
        return Transmentation.ballastic;
    }
}
