// Stand-in: built-in device.
package unnamed;

final class XEU {
    static final ModelClassInfo JZV = new BuiltInDevice("XEU");
}
