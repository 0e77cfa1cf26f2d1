/*
 * Has no state of its own and forwards two Integer values and one int from Cupped, Hardberry and
 * Semibiological through static getters.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can.Cupped;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can.Hardberry;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lean.Semibiological;

public class Nondisbursable {
    public static Integer dismantled() {
        return Cupped.earthian;
    }

    public static int tablespoons() {
        return Hardberry.cro;
    }

    public static Integer sangraal() {
        return Semibiological.noncollapsible;
    }
}
