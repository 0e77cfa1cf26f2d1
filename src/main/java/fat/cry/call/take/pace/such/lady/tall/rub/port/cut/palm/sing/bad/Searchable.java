/*
 * Instance method photohyponastic does nothing; calling it still needs an instance.
 */
package fat.cry.call.take.pace.such.lady.tall.rub.port.cut.palm.sing.bad;

public class Searchable {
    public void photohyponastic() {
    }
}
