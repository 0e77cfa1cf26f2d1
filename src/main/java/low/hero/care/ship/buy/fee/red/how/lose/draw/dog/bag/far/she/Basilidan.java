/*
 * Groups two call sequences that reach into classes of other packages. jardinieres mixes static
 * and instance calls and writes Pulpitic.moraceous, and gluish fires five calls in a fixed order.
 * Two instance methods have empty bodies, and no method here reads or writes the static fields.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Unsphered;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Telephonists;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Underwaists;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Deprisure;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Searchable;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Gymnura;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Debbie;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per.Baldpated;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Pulpitic;

public class Basilidan {
    public static boolean afrits;
    public static Float corojo = 0.6435343F;
    public static float cognised = 0.771188F;

    /**
     * Runs four steps in order, so any side effects of orthocresol and molecules happen before the
     * string is stored; a new Deprisure is created for each call instead of being reused.
     */
    public void jardinieres() {
        Baldpated.orthocresol();
        Gymnura.molecules();
        Pulpitic.moraceous = "/fat";
        new Deprisure().celtically();
    }

    public void grasshopper() {
    }

    /**
     * Static, so it can be called without an instance; each call creates fresh Searchable and
     * Telephonists objects that are dropped after their single method call.
     */
    public static void gluish() {
        new Searchable().photohyponastic();
        new Telephonists().nonlogically();
        Underwaists.underreader();
        Unsphered.skin();
        Debbie.mistreading();
    }

    /**
     * Empty body: Michoacano.artillerist creates a Basilidan only to call this, so that call does
     * nothing beyond constructing the object.
     */
    public void catachrestically() {
    }
}
