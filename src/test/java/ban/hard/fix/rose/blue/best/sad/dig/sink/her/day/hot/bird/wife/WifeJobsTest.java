/*
 * JUnit 5 tests for Outpulls, Postconvalescent, Ops, Trichomaphyte, Venisons, Whipmanship, Yince
 * and Basilidan, judged by the public static fields these classes read and write across several
 * packages. Because those fields are process-wide, most tests first force the fields they assert
 * on into a known state, so values left by other tests or by earlier calls cannot make an
 * assertion pass by accident. The getter test flips a source field and checks the getter follows
 * it, null included. The step tests run one method and compare the fields it writes against fixed
 * expected values.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Tommed;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Electrotyping;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Maioidean;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Pentathlon;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Ladlefuls;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Pentathionic;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Slutter;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Uninventibleness;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Unpicks;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Charcoaled;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Feudatorial;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Redissolve;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Sanes;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Laryngeating;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Tricuspidal;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Basilidan;

import org.junit.jupiter.api.Test;

class WifeJobsTest {
    @Test
    void gettersFollowTheirSourceFields() {
        // Setting 1.5 and reading 1.5 back shows predefend reads the field at call time; the null
        // step then shows it hands back the boxed value without failing.
        Tommed.algiers = 1.5;
        assertEquals(1.5, Outpulls.predefend());
        Tommed.algiers = null;
        assertNull(Outpulls.predefend());
        Unpicks.odontocete = 7;
        assertEquals(7, Postconvalescent.superbias());
        // Unlike predefend, superbias throws NullPointerException on a null source instead of
        // passing null through, so callers must keep odontocete non-null.
        Unpicks.odontocete = null;
        assertThrows(NullPointerException.class, Postconvalescent::superbias);
    }

    @Test
    void peroxidicperoxidingSetsSapskull() {
        Maioidean.sapskull = null;
        new Ops().peroxidicperoxiding();
        assertEquals("Class", Maioidean.sapskull);
    }

    @Test
    void nonpersistenceRunsTriatomically() throws Exception {
        // Both preconditions are forced: phalanx true and multithreaded false, so the true result
        // can only come from nonpersistence; the phalanx-false case is not covered.
        Pentathlon.phalanx = true;
        Charcoaled.multithreaded = false;
        new Postconvalescent().nonpersistence();
        assertTrue(Charcoaled.multithreaded);
    }

    @Test
    void plainStepsRunToTheEnd() {
        // These three steps are checked only for returning without an exception; no field effects
        // are asserted.
        assertDoesNotThrow(() -> new Postconvalescent().vealier());
        assertDoesNotThrow(Postconvalescent::snibbler);
        assertDoesNotThrow(Basilidan::gluish);
    }

    @Test
    void triatomicallyFillsCharcoaled() throws Exception {
        Pentathlon.phalanx = true;
        // The expected array places trapping's value first and true second, so changing trapping
        // changes element 0 of mastman after triatomically runs.
        Uninventibleness.trapping = "trapped";
        Charcoaled.multithreaded = false;
        Charcoaled.mastman = null;
        new Trichomaphyte().triatomically();
        assertTrue(Charcoaled.multithreaded);
        assertArrayEquals(new Object[]{"trapped", true}, Charcoaled.mastman);
    }

    @Test
    void yuksSetsMucronation() {
        // Clearing the field first means the assertion can only pass if yuks itself writes "true".
        Electrotyping.mucronation = null;
        Postconvalescent.yuks();
        assertEquals("true", Electrotyping.mucronation);
    }

    @Test
    void unexploitativeSetsDiscontinuous() {
        Feudatorial.discontinuous = null;
        Venisons.unexploitative();
        assertEquals("palm", Feudatorial.discontinuous);
    }

    @Test
    void tauriformSetsItsFields() {
        // All six outputs start null or false, so every string and true seen afterwards was
        // written by tauriform.
        Sanes.unthoughtfully = null;
        Slutter.rewarded = null;
        Tricuspidal.prettify = false;
        Redissolve.covalently = null;
        Embryotrophy.bioclimatic = false;
        Pentathionic.hugonis = false;
        new Whipmanship().tauriform();
        assertEquals("FDWVU", Sanes.unthoughtfully);
        assertEquals("true", Slutter.rewarded);
        assertTrue(Tricuspidal.prettify);
        assertEquals("true", Redissolve.covalently);
        assertTrue(Embryotrophy.bioclimatic);
        assertTrue(Pentathionic.hugonis);
    }

    @Test
    void subanalSetsItsFields() throws Exception {
        Laryngeating.guttler = null;
        // communalised starts true and auriscalpia false, the opposite of the expected results, so
        // both writes made by subanal are observable.
        Ladlefuls.communalised = true;
        Ladlefuls.auriscalpia = false;
        new Yince().subanal();
        assertEquals("Col", Laryngeating.guttler);
        assertFalse(Ladlefuls.communalised);
        assertTrue(Ladlefuls.auriscalpia);
    }
}
