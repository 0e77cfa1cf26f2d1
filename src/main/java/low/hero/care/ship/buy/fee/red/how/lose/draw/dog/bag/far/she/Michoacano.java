/*
 * artillerist runs a fixed chain of static calls, sets two shared fields on the way, and ends by
 * calling a method with an empty body on a new Basilidan. It neither reads nor writes the four
 * static fields.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Pseudoviperous;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife.Sister;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad.Created;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Deperdit;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Jacu;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Matricula;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Carditises;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Roquefort;

public class Michoacano {
    public static long elodes = 8633252865385809783L;
    public static Long parlement = -6811181071547563357L;
    public static boolean subiya;
    public static Integer thiozonid = -426306139;

    public static void artillerist() {
        // Parsing "false" stores false in Deperdit.overgown; this assignment must stay above the
        // read, or overgown would parse the earlier string, where null also gives false.
        Sister.elisabeth = "false";
        Deperdit.overgown = Boolean.valueOf(Sister.elisabeth);
        Carditises.spanks();
        Matricula.toxalbumin();
        Roquefort.narcist();
        Pseudoviperous.fluocerite();
        Jacu.superdeity = "b0HjemB";
        Created.semihyaline();
        new Basilidan().catachrestically();
    }
}
