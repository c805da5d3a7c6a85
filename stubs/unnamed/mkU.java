// Stand-in: built-in device.
package unnamed;

final class mkU {
    static final ModelClassInfo KlH = new BuiltInDevice("mkU");
}
