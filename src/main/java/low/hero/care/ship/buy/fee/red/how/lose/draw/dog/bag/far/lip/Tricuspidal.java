/*
 * Flag prettify starts false; tests expect Whipmanship.tauriform() to set it true.
 */
package low.hero.care.ship.buy.fee.red.how.lose.draw.dog.bag.far.lip;

public class Tricuspidal {
    public static boolean prettify;
}
