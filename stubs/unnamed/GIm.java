// Stand-in: built-in device.
package unnamed;

final class GIm {
    static final ModelClassInfo lnf = new BuiltInDevice("GIm");
}
