// Stand-in: built-in device.
package unnamed;

final class Qhc {
    static final ModelClassInfo B1L = new BuiltInDevice("Qhc");
}
