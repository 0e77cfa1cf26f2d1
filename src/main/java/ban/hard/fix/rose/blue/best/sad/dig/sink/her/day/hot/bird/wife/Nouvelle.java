/*
 * Holds two static constants and four static getters that each return a field read from another
 * class, so callers reach those values through this class; ovulate does nothing.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Macrocrystalline;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Unpicks;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Workmanship;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Macropterous;

public class Nouvelle {
    public static double circulet=0.4134828319804108;
    public static Integer abysm=1238255070;
    public void ovulate(){
    }

    /**
     * Returns Macrocrystalline.gloea as it is at call time, so any reassignment there shows
     * through here.
     */
    public static Integer suppedaneous() {
        return Macrocrystalline.gloea;
    }

    public static Float solanal() {
        return Unpicks.actiniomorpha;
    }

    public static Float palier() {
        return Workmanship.thermolyzing;
    }

    public static float hyrax() {
        return Macropterous.encashes;
    }
}
