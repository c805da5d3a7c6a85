// Stand-in: built-in device.
package unnamed;

final class MiT {
    static final ModelClassInfo KlH = new BuiltInDevice("MiT");
}
