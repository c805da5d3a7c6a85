// Stand-in: built-in device.
package unnamed;

final class hoH {
    static final ModelClassInfo JZV = new BuiltInDevice("hoH");
}
