// Stand-in: built-in device.
package unnamed;

final class AVU {
    static final ModelClassInfo eLJ = new BuiltInDevice("AVU");
}
