// Stand-in: built-in device.
package unnamed;

final class rFR {
    static final ModelClassInfo JZV = new BuiltInDevice("rFR");
}
