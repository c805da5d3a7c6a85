// Stand-in: built-in device.
package unnamed;

final class hsv {
    static final ModelClassInfo KlH = new BuiltInDevice("hsv");
}
