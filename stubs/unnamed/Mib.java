// Stand-in: built-in device.
package unnamed;

final class Mib {
    static final ModelClassInfo KlH = new BuiltInDevice("Mib");
}
