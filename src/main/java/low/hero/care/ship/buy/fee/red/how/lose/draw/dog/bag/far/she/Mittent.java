/*
 * Splits one flow across two instance methods: planity runs a chain of calls and stores "true" in
 * Chickening.supertax, and proenzym parses that string into Chickening.burgherage and copies it to
 * Transcorporate.punga. The order in which callers run the two methods therefore matters.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Blandness;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Bucorvinae;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Areroscope;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Austerus;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Bradyphemia;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Sulfureted;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Sterelminthous;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Chickening;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per.Ansarie;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per.Gerontocracies;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Transcorporate;

public class Mittent {
    public static Integer antefixa = -1199577;

    public void planity() {
        Ansarie.effortfulness();
        Gerontocracies.gent();
        Bradyphemia.adminicular();
        Austerus.clin();
        Austerus.delightsomeness();
        Sulfureted.pelagothuria();
        Chickening.supertax = "true";
        Areroscope.overtured();
    }

    public void proenzym() {
        // If proenzym runs before any planity call, supertax holds whatever value it had, and null
        // or any text other than a case-insensitive "true" gives false; after planity it gives
        // true.
        Chickening.burgherage = Boolean.valueOf(Chickening.supertax);
        Blandness.diner();
        Transcorporate.punga = Chickening.burgherage;
        Chickening.formentation();
        Bucorvinae.declinational();
        new Sterelminthous().linopteris();
    }
}
