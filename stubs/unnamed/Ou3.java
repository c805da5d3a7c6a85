// Stand-in: built-in device.
package unnamed;

final class Ou3 {
    static final ModelClassInfo B1L = new BuiltInDevice("Ou3");
}
