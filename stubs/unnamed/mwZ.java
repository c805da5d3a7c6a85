// Stand-in: built-in device.
package unnamed;

final class mwZ {
    static final ModelClassInfo av3 = new BuiltInDevice("mwZ");
}
