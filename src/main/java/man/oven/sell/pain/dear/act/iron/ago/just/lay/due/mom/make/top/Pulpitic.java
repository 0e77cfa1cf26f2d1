/*
 * String moraceous starts null; tests expect Basilidan.jardinieres() to set it to "/fat".
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top;

public class Pulpitic {
    public static String moraceous;
}
