// Stand-in: built-in device.
package unnamed;

final class Enp {
    static final ModelClassInfo B1L = new BuiltInDevice("Enp");
}
