// Stand-in: built-in device.
package unnamed;

final class rpq {
    static final ModelClassInfo KlH = new BuiltInDevice("rpq");
}
