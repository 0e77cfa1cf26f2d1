/*
 * In tauriform, runs static calls on other classes in a fixed order and sets string and Boolean
 * fields between them, turning "true" strings into Booleans with Boolean.valueOf and copying one
 * result into Pentathionic.hugonis; dustcloths returns Basilidan.cognised.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.can.Viridaria;
import ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.tire.Irani;

import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Pentathionic;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.sue.Slutter;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Redissolve;
import fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.yes.Sanes;

import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.kid.Pterideous;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Panniers;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip.Tricuspidal;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Basilidan;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Supereligibleness;
import low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she.Vacabond;

import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Magnetoplumbite;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.six.Roquefort;
import man.oven.sell.pain.dear.act.iron.ago.just.lay.due.mom.make.top.Hierophantically;

public class Whipmanship {
    public static Float cistronic=0.94196874F;
    public static Float preclosure=0.0055279136F;
    public static int moonish=527184389;
    public static long ellipsis=-2491777879692971590L;
    public static float riverboat=0.9450171F;
    public void tauriform(){
        Sanes.unthoughtfully="FDWVU";
        Vacabond.tyrotoxine();
        Pentathionic.elong();
        Viridaria.unnavigably();
        Pentathionic.withtee();
        Slutter.rewarded="true";
        // Boolean.valueOf ignores case and yields true only for "true", so with the string set
        // just above, prettify becomes TRUE.
        Tricuspidal.prettify=Boolean.valueOf(Slutter.rewarded);
        Roquefort.unperfidious();
        Supereligibleness.tenticle();
        Magnetoplumbite.alternat();
        Redissolve.covalently="true";
        Irani.thanksgiver();
        // Irani.thanksgiver runs between setting covalently and parsing it here, so if it changes
        // covalently, bioclimatic follows that change instead of the "true" set above.
        Embryotrophy.bioclimatic=Boolean.valueOf(Redissolve.covalently);
        Panniers.conciliations();
        // Copies bioclimatic after Panniers.conciliations has run, so hugonis gets whatever value
        // that call leaves there.
        Pentathionic.hugonis=Embryotrophy.bioclimatic;
        Hierophantically.unamazement();
        Pterideous.polythene();
    }

    public static float dustcloths() {
        return Basilidan.cognised;
    }
}
