// Stand-in: built-in device.
package unnamed;

final class yvm {
    static final ModelClassInfo av3 = new BuiltInDevice("yvm");
}
