// Stand-in: built-in device.
package unnamed;

final class Yfk {
    static final ModelClassInfo av3 = new BuiltInDevice("Yfk");
}
