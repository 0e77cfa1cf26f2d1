/*
 * Public static boxed Double with a starting value; accepts null.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.sun;

public class Deferments {
    public static Double commemorated = 0.4157003330872643;
}
