/*
 * Instance method standergrass performs no work when called on an object.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Outfittings {
    public void standergrass() {
    }
}
