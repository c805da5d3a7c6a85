// Stand-in: built-in device.
package unnamed;

final class vJn {
    static final ModelClassInfo eLJ = new BuiltInDevice("vJn");
}
