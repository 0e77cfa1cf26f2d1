/*
 * Public static Integer with a starting value; boxed, so null-assignable.
 */
package man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.per;

public class Dirhams {
    public static Integer shameable = -1256643048;
}
