/*
 * Instance method celtically requires a Deprisure object yet does nothing.
 */
package ban.hard.fix.rose.blue.best.sad.dig.sink.her.day.hot.bird.wife;

public class Deprisure {
    public void celtically(){
    }
}
