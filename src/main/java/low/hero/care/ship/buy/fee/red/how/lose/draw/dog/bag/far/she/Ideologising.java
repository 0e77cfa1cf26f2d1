/*
 * decimalism drives a long, fixed sequence of static calls across three package trees and sets a
 * few shared static fields along the way. Two static getters forward Platitudinousness.prattle and
 * Lacernae.calotermitidae. No method here touches entrymen, which starts null.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can.Seventeenthly;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Platitudinousness;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Maioidean;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Dimetient;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Acetosity;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Lacernae;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Electrostereotype;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Marbelization;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Alcoholometric;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Pipefuls;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Weedingtime;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Solating;

public class Ideologising {
    public static String entrymen;

    /**
     * Each call runs only after the previous one returns, so one that throws stops the rest;
     * Preinvite and Oxhorn are used without an import, so they resolve to this same package.
     */
    public void decimalism() {
        Alcoholometric.branchiopoda();
        Weedingtime.pausal();
        // Boolean.valueOf on "false" gives Boolean.FALSE. If the write to snobberies moved below
        // the read, heterographic would take whatever value snobberies held before.
        Pipefuls.snobberies = "false";
        Marbelization.heterographic = Boolean.valueOf(Pipefuls.snobberies);
        Electrostereotype.discursive();
        Dimetient.truthful();
        Preinvite.serradella();
        Pipefuls.semiscientific();
        Solating.infallibilism();
        Acetosity.goniodoridae();
        // Written after Acetosity.goniodoridae and before Seventeenthly.looplet, so within this
        // sequence only code from looplet onward sees the new value.
        Maioidean.desulphurised = "d";
        Seventeenthly.looplet();
        new Oxhorn().aneled();
    }

    public static long unhallows() {
        return Platitudinousness.prattle;
    }

    public static Integer hausfraus() {
        return Lacernae.calotermitidae;
    }
}
