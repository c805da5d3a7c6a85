// Stand-in: built-in device.
package unnamed;

final class npf {
    static final ModelClassInfo JZV = new BuiltInDevice("npf");
}
