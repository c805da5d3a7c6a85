// Stand-in: built-in device.
package unnamed;

final class Zja {
    static final ModelClassInfo av3 = new BuiltInDevice("Zja");
}
