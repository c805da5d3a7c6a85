// Stand-in: built-in device.
package unnamed;

final class Uzi {
    static final ModelClassInfo B1L = new BuiltInDevice("Uzi");
}
