/*
 * Groups two instance routines that each fire five calls into other classes in a set order, plus
 * static helpers that set a flag string, trigger one call, or return fields from elsewhere.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Electrotyping;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Newfangleness;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Predestinable;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Debtless;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Unpicks;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Precommitting;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Insection;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Subsists;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Batardeau;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per.Alation;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per.Dirhams;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Hierophantically;

public class Postconvalescent {
    public static Double gallinae=0.408000328605697;
    /**
     * An exception thrown by any of the five steps stops the rest and passes to the caller; the
     * fourth step, Trichomaphyte.triatomically, itself runs nine steps before
     * Debtless.nonintercepting is reached.
     */
    public void nonpersistence() throws Exception {
        new Precommitting().digested();
        Predestinable.morphemic();
        Fermacy.squintiest();
        new Trichomaphyte().triatomically();
        Debtless.nonintercepting();
    }

    /**
     * Runs five calls in a fixed order; unlike nonpersistence it declares no checked exception.
     */
    public void vealier() {
        new Newfangleness().impairing();
        Hierophantically.skeletonian();
        Insection.nonerasure();
        new Subsists().seechelt();
        Alation.nodders();
    }

    public static void yuks() {
        // Stores the string "true" rather than a Boolean value.
        Electrotyping.mucronation="true";
    }

    public static void snibbler() {
        Batardeau.transitus();
    }

    public static Integer niddle() {
        // Returns whatever Dirhams.shameable holds at the moment of the call.
        return Dirhams.shameable;
    }

    public static int superbias() {
        return Unpicks.odontocete;
    }
}
