// Stand-in: built-in device.
package unnamed;

final class oOp {
    static final ModelClassInfo B1L = new BuiltInDevice("oOp");
}
