// Stand-in: built-in device.
package unnamed;

final class vgP {
    static final ModelClassInfo eLJ = new BuiltInDevice("vgP");
}
