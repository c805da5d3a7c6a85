// Stand-in: built-in device.
package unnamed;

final class Igu {
    static final ModelClassInfo av3 = new BuiltInDevice("Igu");
}
