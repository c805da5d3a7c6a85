// Stand-in: built-in device.
package unnamed;

final class rgp {
    static final ModelClassInfo JZV = new BuiltInDevice("rgp");
}
