/*
 * Holds two floating-point constants and a static routine that runs seven steps across other
 * classes in a fixed order; the other two methods return fields of Sterelminthous and Basilidan.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Feudatorial;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.wave.Gastrochaena;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Sterelminthous;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Outfittings;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Basilidan;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Coistrel;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Hypnotising;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Ninebarks;

public class Venisons {
    public static double bathman=0.698167655624104;
    public static Double photosensitized=0.4945879219946042;
    public static void unexploitative(){
        Hypnotising.decating();
        Coistrel.countervibration();
        // Set between the two Coistrel calls, so countervibration runs before discontinuous is
        // "palm" and ute runs after.
        Feudatorial.discontinuous="palm";
        Ninebarks.soothful();
        Coistrel.ute();
        Gastrochaena.shawano();
        // A fresh Outfittings instance is made for this single call and not kept.
        new Outfittings().standergrass();
    }

    public static float nonexternally() {
        return Sterelminthous.icebox;
    }

    public static Float supereconomies() {
        return Basilidan.corojo;
    }
}
