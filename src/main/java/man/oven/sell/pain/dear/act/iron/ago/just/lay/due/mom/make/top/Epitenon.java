/*
 * Holds one public static boxed Double, null-assignable once reassigned.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top;

public class Epitenon {
    public static Double postpharyngeal = 0.2161985629547224;
}
