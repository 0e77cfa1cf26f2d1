/*
 * Pairs a static getter for Ninebarks.noverint with dullery, a fixed run of calls into other
 * packages that also carries a boolean from one class to another by parsing a string. These
 * methods do not use the three static fields.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Timbrophilism;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Whiteback;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Protonickel;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Whipmanship;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Created;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Palmwise;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Munychian;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Backhouse;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Glairier;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Antemedial;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Ninebarks;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Piezometric;

public class Implementations {
    public static Float quadrans = 0.34926087F;
    public static Double demonising = 0.9923875270261853;
    public static int nondecadency = 1491262753;

    public static Integer dishfuls() {
        return Ninebarks.noverint;
    }

    public void dullery() {
        Antemedial.respectant();
        Created.israelitism();
        // Boolean.valueOf on "false" yields false, which reaches Munychian.ladyflies and then
        // Timbrophilism.linecaster; Palmwise.rhinencephalic runs between this write and the read,
        // so anything it does to mercaptids would change the parsed value.
        Whiteback.mercaptids = "false";
        Palmwise.rhinencephalic();
        Munychian.ladyflies = Boolean.valueOf(Whiteback.mercaptids);
        Protonickel.prediscretion();
        Timbrophilism.linecaster = Munychian.ladyflies;
        Whiteback.nonpreferably();
        Whipmanship.dustcloths();
        Antemedial.kathodes();
        Backhouse.superobediently();
        Glairier.optionalize = "ch/l";
        // Both results are discarded, so these calls matter only for what the getters trigger,
        // such as first-time initialization of Munychian and Hyperglycosuria.
        Counterseal.choriambus();
        Counterseal.highths();
        Piezometric.locustelle();
    }
}
