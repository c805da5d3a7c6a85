// Stand-in: built-in device.
package unnamed;

final class eFp {
    static final ModelClassInfo KlH = new BuiltInDevice("eFp");
}
