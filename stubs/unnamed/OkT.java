// Stand-in: built-in device.
package unnamed;

final class OkT {
    static final ModelClassInfo KlH = new BuiltInDevice("OkT");
}
