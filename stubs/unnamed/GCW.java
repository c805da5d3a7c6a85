// Stand-in: built-in device.
package unnamed;

final class GCW {
    static final ModelClassInfo av3 = new BuiltInDevice("GCW");
}
