// Stand-in: built-in device.
package unnamed;

final class XjW {
    static final ModelClassInfo JZV = new BuiltInDevice("XjW");
}
