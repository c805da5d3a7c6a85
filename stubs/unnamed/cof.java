// Stand-in: built-in device.
package unnamed;

final class cof {
    static final ModelClassInfo av3 = new BuiltInDevice("cof");
}
