// Stand-in: built-in device.
package unnamed;

final class vq {
    static final ModelClassInfo KlH = new BuiltInDevice("vq");
}
