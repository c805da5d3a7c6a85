// Stand-in: built-in device.
package unnamed;

final class Bit {
    static final ModelClassInfo av3 = new BuiltInDevice("Bit");
}
