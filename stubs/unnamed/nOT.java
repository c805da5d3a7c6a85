// Stand-in: built-in device.
package unnamed;

final class nOT {
    static final ModelClassInfo av3 = new BuiltInDevice("nOT");
}
