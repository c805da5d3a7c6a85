// Stand-in: built-in device.
package unnamed;

final class uy {
    static final ModelClassInfo eLJ = new BuiltInDevice("uy");
}
