// Stand-in: built-in device.
package unnamed;

final class HyF {
    static final ModelClassInfo av3 = new BuiltInDevice("HyF");
}
