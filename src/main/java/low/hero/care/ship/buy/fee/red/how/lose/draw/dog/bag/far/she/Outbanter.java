/*
 * Holds a long and a float, forwards Structuring.screens as an Integer, and returns ramist through
 * inceptions, so later writes to ramist show up there.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon.Structuring;

public class Outbanter {
    public static long barbitals = 6367755927512819254L;
    public static float ramist = 0.9083025F;

    public static Integer demimonde() {
        return Structuring.screens;
    }

    public static float inceptions() {
        return ramist;
    }
}
