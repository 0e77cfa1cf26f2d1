/*
 * Drives a demo through shared static state: one Mittent instance runs planity then proenzym,
 * Whipmanship runs tauriform, and the resulting Transcorporate.punga and Pentathionic.hugonis
 * flags are printed. Tests expect both flags true after these calls, and punga false if proenzym
 * runs without planity first. Outpulls.predefend() is printed before and after Tommed.algiers
 * changes.
 */
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Tommed;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Outpulls;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Whipmanship;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Pentathionic;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Mittent;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Transcorporate;

public class Example {
    public static void main(String[] args) {
        Mittent mittent = new Mittent();
        mittent.planity();
        mittent.proenzym();
        new Whipmanship().tauriform();
        System.out.println("Transcorporate.punga = " + Transcorporate.punga);
        System.out.println("Pentathionic.hugonis = " + Pentathionic.hugonis);
        System.out.println("Outpulls.predefend() before = " + Outpulls.predefend());
        Tommed.algiers = 2.5;
        System.out.println("Outpulls.predefend() after Tommed.algiers = 2.5: " + Outpulls.predefend());
    }
}
