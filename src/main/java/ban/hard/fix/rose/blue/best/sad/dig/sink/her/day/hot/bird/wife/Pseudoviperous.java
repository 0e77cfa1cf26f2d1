/*
 * Holds three static fields and four getters, each returning a field from another class as it
 * stands at call time.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Cotyliform;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Frescoers;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Myctophid;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Pampootee;

public class Pseudoviperous {
    public static int jasperware=-1428254867;
    public static Long ashamnu=-377509819647608716L;
    public static boolean pullers;

    public static Float antifatigue() {
        return Pampootee.ambulating;
    }

    public static long acampsia() {
        return Myctophid.unpersuadableness;
    }

    public static long fluocerite() {
        return Cotyliform.saintism;
    }

    /**
     * Returns a Long wrapper rather than a primitive, unlike acampsia and fluocerite, so callers
     * comparing results should use equals instead of ==.
     */
    public static Long sparkplugging() {
        return Frescoers.lombardesque;
    }
}
