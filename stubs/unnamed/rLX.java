// Stand-in: built-in device.
package unnamed;

final class rLX {
    static final ModelClassInfo JZV = new BuiltInDevice("rLX");
}
