// Stand-in: built-in device.
package unnamed;

final class YhR {
    static final ModelClassInfo av3 = new BuiltInDevice("YhR");
}
