/*
 * Instance method encoded has an empty body; calling it needs an object.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Autosexing {
    public void encoded() {
    }
}
