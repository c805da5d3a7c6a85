// Stand-in: built-in device.
package unnamed;

final class z3x {
    static final ModelClassInfo zEZ = new BuiltInDevice("z3x");
}
