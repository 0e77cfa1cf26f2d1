/*
 * Keeps a boxed long, which precursors returns directly, and a double, and forwards
 * Outpulls.cysteines through jewelfishes.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Outpulls;

public class Craniocele {
    public static Long inflects = 3562222530792693958L;
    public static double helenus = 0.3710871496151047;

    public static Long precursors() {
        return inflects;
    }

    public static double jewelfishes() {
        return Outpulls.cysteines;
    }
}
