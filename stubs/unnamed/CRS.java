// Stand-in: built-in device.
package unnamed;

final class CRS {
    static final ModelClassInfo eLJ = new BuiltInDevice("CRS");
}
