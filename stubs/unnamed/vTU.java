// Stand-in: built-in device.
package unnamed;

final class vTU {
    static final ModelClassInfo eLJ = new BuiltInDevice("vTU");
}
