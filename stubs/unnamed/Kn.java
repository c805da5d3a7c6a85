// Stand-in: built-in device.
package unnamed;

final class Kn {
    static final ModelClassInfo B1L = new BuiltInDevice("Kn");
}
