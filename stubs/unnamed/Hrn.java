// Stand-in: built-in device.
package unnamed;

final class Hrn {
    static final ModelClassInfo KlH = new BuiltInDevice("Hrn");
}
