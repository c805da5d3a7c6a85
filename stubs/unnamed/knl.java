// Stand-in: built-in device.
package unnamed;

final class knl {
    static final ModelClassInfo KlH = new BuiltInDevice("knl");
}
