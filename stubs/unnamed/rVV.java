// Stand-in: built-in device.
package unnamed;

final class rVV {
    static final ModelClassInfo JZV = new BuiltInDevice("rVV");
}
