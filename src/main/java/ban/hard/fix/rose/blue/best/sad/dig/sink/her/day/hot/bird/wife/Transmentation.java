/*
 * Plain holder of five static numbers; Protomycetales.launeddas returns ballastic, which starts at
 * -1716980635039251281L.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Transmentation {
    public static Double humilation=0.39339739973076815;
    public static Double trichodontidae=0.758526548855087;
    public static Float nondiastasic=0.94479847F;
    public static long ballastic=-1716980635039251281L;
    public static long furziest=5084795708744991397L;
}
