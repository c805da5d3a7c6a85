// Stand-in: built-in device.
package unnamed;

final class r1t {
    static final ModelClassInfo JZV = new BuiltInDevice("r1t");
}
