// Stand-in: built-in device.
package unnamed;

final class Gxm {
    static final ModelClassInfo eLJ = new BuiltInDevice("Gxm");
}
