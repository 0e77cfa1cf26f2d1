/*
 * In subanal, sets string flags on Predesirously and turns them into Booleans on Ladlefuls with
 * Boolean.valueOf, running calls on other classes in between in a fixed order; rattlesnake returns
 * Camassia.sermonproof.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Urbanized;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Ladlefuls;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Gastrochaena;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Predesirously;

import java.io.IOException;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Camassia;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Laryngeating;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Remagnifying;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Homoeopolar;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Anthidium;

public class Yince {
    public static String hackly;
    public static boolean exspoliation;
    public static String reabsence;
    public static int yarmulka=1419658007;
    /**
     * An IOException from any step ends the routine and skips the later steps.
     */
    public void subanal() throws IOException {
        Laryngeating.guttler="Col";
        Gastrochaena.geophila();
        Predesirously.unprohibitedness="false";
        // Boolean.valueOf("false") gives false, so communalised becomes FALSE here.
        Ladlefuls.communalised=Boolean.valueOf(Predesirously.unprohibitedness);
        Anthidium.cannulation();
        Predesirously.unexpedited="true";
        Urbanized.rectification();
        // Urbanized.rectification runs between setting unexpedited to "true" and parsing it here,
        // so auriscalpia reflects any change that call makes.
        Ladlefuls.auriscalpia=Boolean.valueOf(Predesirously.unexpedited);
        Remagnifying.saltimbanco();
        Homoeopolar.jocum();
    }

    public static Long rattlesnake() {
        return Camassia.sermonproof;
    }
}
