// Stand-in: built-in device.
package unnamed;

final class Jyn {
    static final ModelClassInfo KlH = new BuiltInDevice("Jyn");
}
