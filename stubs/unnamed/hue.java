// Stand-in: built-in device.
package unnamed;

final class hue {
    static final ModelClassInfo av3 = new BuiltInDevice("hue");
}
