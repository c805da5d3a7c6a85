// Stand-in: built-in device.
package unnamed;

final class vdK {
    static final ModelClassInfo eLJ = new BuiltInDevice("vdK");
}
