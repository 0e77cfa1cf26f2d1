/*
 * Runs nine steps across other classes in triatomically, two of which fill Charcoaled fields from
 * computed values; petaliform returns Functional.diatribist. Postconvalescent.nonpersistence calls
 * triatomically as its fourth step.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Functional;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Pentathlon;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Uninventibleness;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Charcoaled;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Tetragonous;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Cigars;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Autosexing;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Outbanter;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per.Rhizostomous;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Nonretention;

public class Trichomaphyte {
    public static Integer pseudoartistic=-1572656801;
    public void triatomically() throws Exception {
        Rhizostomous.monact();
        Nonretention.palapteryx();
        Tetragonous.entozoan();
        Nonretention.pachyphyllous();
        // This assignment runs after the two Nonretention calls and before the array below is
        // built, so it captures phalangic's result at that point.
        Charcoaled.multithreaded=Pentathlon.phalangic();
        // Java evaluates array elements left to right, so Uninventibleness.trapped runs before
        // Charcoaled.troupial.
        Charcoaled.mastman=new Object[]{Uninventibleness.trapped(),Charcoaled.troupial()};
        Cigars.reprimanding();
        Outbanter.demimonde();
        new Autosexing().encoded();
    }

    public static float petaliform() {
        return Functional.diatribist;
    }
}
