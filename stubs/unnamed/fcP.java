// Stand-in: built-in device.
package unnamed;

final class fcP {
    static final ModelClassInfo JZV = new BuiltInDevice("fcP");
}
