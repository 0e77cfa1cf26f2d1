/*
 * Reads one local long and four values from other packages through static getters, without
 * computing anything or changing any state.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Whiteback;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Reseaus;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Counterdistinct;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Staphyline;

public class Coistrel {
    public static long paganity = -717806476975485444L;
    public static Double spinomuscular = 0.5323869471997617;

    /**
     * Returns the field's current value, so a write to paganity elsewhere is seen by later calls
     * instead of the initial constant.
     */
    public static long sensoriglandular() {
        return paganity;
    }

    public static double countervibration() {
        return Staphyline.vulgate;
    }

    public static Double ute() {
        return Reseaus.galleyman;
    }

    public static float savourous() {
        return Counterdistinct.gillyflower;
    }

    public static float bestselling() {
        return Whiteback.epilatory;
    }
}
