/*
 * One public static long shared by the whole process, reassignable anywhere.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.upon;

public class Platitudinousness {
    public static long prattle=-8230276386780112062L;
}
