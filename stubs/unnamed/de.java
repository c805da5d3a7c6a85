// Stand-in: built-in device.
package unnamed;

final class de {
    static final ModelClassInfo KlH = new BuiltInDevice("de");
}
