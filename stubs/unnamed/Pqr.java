// Stand-in: built-in device.
package unnamed;

final class Pqr {
    static final ModelClassInfo zEZ = new BuiltInDevice("Pqr");
}
