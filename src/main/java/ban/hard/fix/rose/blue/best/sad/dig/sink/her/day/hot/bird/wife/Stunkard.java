/*
 * Holds a Double constant, two boolean flags that start false, and three getters that each return
 * a field from another class; callosal does nothing.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Predestinable;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Superstage;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Sialadenoncus;

public class Stunkard {
    public static Double chlorohydrin=0.7062951895678475;
    public static boolean olivetan;
    public static boolean retranslated;

    public static long plumbate() {
        return Superstage.dewdropper;
    }

    public static boolean interruptingly() {
        return Sialadenoncus.spectrography;
    }

    public static Double mile() {
        // Returns Predestinable.impanelled, from the same class whose morphemic step
        // Postconvalescent.nonpersistence runs.
        return Predestinable.impanelled;
    }

    public static void callosal() {
    }
}
