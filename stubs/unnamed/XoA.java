// Stand-in: built-in device.
package unnamed;

final class XoA {
    static final ModelClassInfo QzA = new BuiltInDevice("XoA");
}
