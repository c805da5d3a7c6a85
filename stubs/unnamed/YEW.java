// Stand-in: built-in device.
package unnamed;

final class YEW {
    static final ModelClassInfo av3 = new BuiltInDevice("YEW");
}
