// Stand-in: built-in device.
package unnamed;

final class FlU {
    static final ModelClassInfo JZV = new BuiltInDevice("FlU");
}
