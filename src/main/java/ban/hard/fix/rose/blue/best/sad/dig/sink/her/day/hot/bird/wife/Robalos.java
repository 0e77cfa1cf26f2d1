/*
 * Holds one boolean flag, false until set, and two getters that return Bipinnatipartite.skance and
 * Epitenon.postpharyngeal as they stand when called.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Bipinnatipartite;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Epitenon;

public class Robalos {
    public static boolean palaeoecology;

    public static boolean compactedly() {
        return Bipinnatipartite.skance;
    }

    public static Double methylamine() {
        return Epitenon.postpharyngeal;
    }
}
