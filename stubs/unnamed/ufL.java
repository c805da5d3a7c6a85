// Stand-in: built-in device.
package unnamed;

final class ufL {
    static final ModelClassInfo KlH = new BuiltInDevice("ufL");
}
