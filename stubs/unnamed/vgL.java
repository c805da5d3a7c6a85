// Stand-in: built-in device.
package unnamed;

final class vgL {
    static final ModelClassInfo eLJ = new BuiltInDevice("vgL");
}
