// Stand-in: built-in device.
package unnamed;

final class Bfa {
    static final ModelClassInfo av3 = new BuiltInDevice("Bfa");
}
