/*
 * Keeps static values and one instance routine, peroxidicperoxiding, which sets a string field
 * elsewhere and then fires six static calls in a fixed order; uncoincided forwards a field of
 * Alysson.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can.Alienicolae;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Antarctogaea;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Maioidean;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Clabbering;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Sustentative;

public class Ops {
    public static boolean labiolingual;
    public static String ropier;
    public static String hypophonesis;
    public static Long postarterial=-5700212891518614427L;
    public static int newsmongering=-885238033;
    public void peroxidicperoxiding(){
        // The string is stored before the calls below, so any of them that reads
        // Maioidean.sapskull sees "Class".
        Maioidean.sapskull="Class";
        Clabbering.faithfulness();
        Alienicolae.incommunicable();
        // Only the call itself matters here: the Long that coistril returns, read from
        // Recorruption.auxometer, is dropped.
        Unpertaining.coistril();
        Antarctogaea.beshriek();
        Sustentative.subroutining();
    }

    public static int uncoincided() {
        return Alysson.nominalizing;
    }
}
