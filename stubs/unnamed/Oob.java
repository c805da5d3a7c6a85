// Stand-in: built-in device.
package unnamed;

final class Oob {
    static final ModelClassInfo av3 = new BuiltInDevice("Oob");
}
