/*
 * JUnit 5 tests for Nondisbursable, Loudmouth, Basilidan, Ideologising, Implementations,
 * Michoacano and Mittent, judged by the shared public static fields those classes read and write
 * across several packages. Each step test seeds the fields it checks with values opposite to the
 * expected outcome, so a pass shows the method under test wrote them. The last two tests pin down
 * call order: Mittent.proenzym yields true after planity has run on the same instance and false
 * when run alone.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can.Cupped;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Timbrophilism;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Whiteback;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Sister;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Maioidean;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Deperdit;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Munychian;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Jackie;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Jacu;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Glairier;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Marbelization;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Chickening;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Pipefuls;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Pulpitic;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Transcorporate;

import org.junit.jupiter.api.Test;

class SheJobsTest {
    @Test
    void gettersFollowTheirSourceFields() {
        // earthian is a boxed Integer, and the null case shows dismantled passes null through
        // rather than failing.
        Cupped.earthian = 3;
        assertEquals(3, Nondisbursable.dismantled());
        Cupped.earthian = null;
        assertNull(Nondisbursable.dismantled());
        // There is no null case here because zebroid is a primitive int, so metranemia only ever
        // sees a number.
        Jackie.zebroid = 11;
        assertEquals(11, Loudmouth.metranemia());
    }

    @Test
    void jardinieresSetsMoraceous() {
        Pulpitic.moraceous = null;
        new Basilidan().jardinieres();
        assertEquals("/fat", Pulpitic.moraceous);
    }

    @Test
    void decimalismSetsItsFields() {
        Pipefuls.snobberies = null;
        // heterographic starts true so that the false written by decimalism is visible.
        Marbelization.heterographic = true;
        Maioidean.desulphurised = null;
        new Ideologising().decimalism();
        assertEquals("false", Pipefuls.snobberies);
        assertFalse(Marbelization.heterographic);
        assertEquals("d", Maioidean.desulphurised);
    }

    @Test
    void dullerySetsItsFields() {
        Whiteback.mercaptids = null;
        // ladyflies and linecaster start true so that the false values dullery writes can be told
        // apart from their defaults.
        Munychian.ladyflies = true;
        Timbrophilism.linecaster = true;
        Glairier.optionalize = null;
        new Implementations().dullery();
        assertEquals("false", Whiteback.mercaptids);
        assertFalse(Munychian.ladyflies);
        assertFalse(Timbrophilism.linecaster);
        assertEquals("ch/l", Glairier.optionalize);
    }

    @Test
    void artilleristSetsItsFields() {
        Sister.elisabeth = null;
        // overgown starts true and both strings start null, so every expected value must come from
        // artillerist.
        Deperdit.overgown = true;
        Jacu.superdeity = null;
        Michoacano.artillerist();
        assertEquals("false", Sister.elisabeth);
        assertFalse(Deperdit.overgown);
        assertEquals("b0HjemB", Jacu.superdeity);
    }

    @Test
    void planityThenProenzymGivesTrue() {
        Chickening.supertax = null;
        Chickening.burgherage = false;
        // All three outputs start opposite to the expected value, so the true results come from
        // planity followed by proenzym on one instance.
        Transcorporate.punga = false;
        Mittent mittent = new Mittent();
        mittent.planity();
        mittent.proenzym();
        assertEquals("true", Chickening.supertax);
        assertTrue(Chickening.burgherage);
        assertTrue(Transcorporate.punga);
    }

    @Test
    void proenzymAloneGivesFalse() {
        // supertax is reset but not asserted; only the two flags are checked when proenzym runs
        // without planity.
        Chickening.supertax = null;
        Chickening.burgherage = true;
        Transcorporate.punga = true;
        new Mittent().proenzym();
        assertFalse(Chickening.burgherage);
        assertFalse(Transcorporate.punga);
    }
}
