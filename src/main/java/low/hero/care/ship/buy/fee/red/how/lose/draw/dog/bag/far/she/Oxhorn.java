/*
 * Instance method aneled has an empty body and needs an object to call.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.she;

public class Oxhorn {
    public void aneled() {
    }
}
