// Stand-in: built-in device.
package unnamed;

final class isE {
    static final ModelClassInfo JZV = new BuiltInDevice("isE");
}
