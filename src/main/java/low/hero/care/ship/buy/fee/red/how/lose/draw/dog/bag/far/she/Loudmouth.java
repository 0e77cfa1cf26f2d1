/*
 * Exposes five values from other classes through static getters with double, int, Float and two
 * boolean results, next to a boxed long with a fixed start value and a flag that starts false.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Quoter;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Cigars;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Jackie;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Tickly;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Solating;

public class Loudmouth {
    public static Long hypertorrid = -4419180856458646539L;
    public static boolean westernly;

    public static double assemblage() {
        return Cigars.unafloat;
    }

    public static int metranemia() {
        return Jackie.zebroid;
    }

    public static Float paralogistic() {
        return Quoter.rationalizing;
    }

    /**
     * Returns whatever Solating.unparaded holds at the moment of the call; nothing here caches it.
     */
    public static boolean gigasecond() {
        return Solating.unparaded;
    }

    public static boolean steatopygy() {
        return Tickly.palometa;
    }
}
