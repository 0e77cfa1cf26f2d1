/*
 * Holds two numeric fields and forwards five values from three other classes, two of them from
 * Hyperglycosuria, as long, float, Float and double results.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Contendent;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Perisplanchnic;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Hyperglycosuria;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Munychian;

public class Counterseal {
    public static double podsolization = 0.33620054001115696;
    public static long ulmus = 812624017600727511L;

    /**
     * Implementations.dullery calls this and highths but ignores both results.
     */
    public static long choriambus() {
        return Munychian.avos;
    }

    public static float highths() {
        return Hyperglycosuria.sublimers;
    }

    public static Float plumet() {
        return Perisplanchnic.beetle;
    }

    public static double ety() {
        return Hyperglycosuria.epimorphism;
    }

    public static double cellfalcicula() {
        return Contendent.uncompleted;
    }
}
