// Stand-in: built-in device.
package unnamed;

final class YOR {
    static final ModelClassInfo JZV = new BuiltInDevice("YOR");
}
