// Stand-in: built-in device.
package unnamed;

final class IE2 {
    static final ModelClassInfo av3 = new BuiltInDevice("IE2");
}
