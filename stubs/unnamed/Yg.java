// Stand-in: built-in device.
package unnamed;

final class Yg {
    static final ModelClassInfo zEZ = new BuiltInDevice("Yg");
}
