/*
 * Holds two static constants and five getters, each returning one field from a different class
 * unchanged, in Float, Integer, Long, int and double forms.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Ashkoko;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Granted;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Drifted;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Disimmure;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun.Metencephalon;

public class Underviewer {
    public static Float ultramontanist=0.8987596F;
    public static Long cacothelin=6571411288675262329L;

    public static Float overclinical() {
        return Drifted.remollify;
    }

    public static Integer perenniality() {
        return Granted.pentagynia;
    }

    public static Long volplanes() {
        // Returns the Long wrapper; compare results with equals rather than ==, since boxed Longs
        // outside the small cached range are distinct objects.
        return Ashkoko.untime;
    }

    public static int antiseptical() {
        return Metencephalon.microgamies;
    }

    public static double liberalness() {
        return Disimmure.bousoukis;
    }
}
