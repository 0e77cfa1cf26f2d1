/*
 * Instance method impairing needs an object but its body is empty.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Newfangleness {
    public void impairing() {
    }
}
