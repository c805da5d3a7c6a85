// Stand-in: built-in device.
package unnamed;

final class PYU {
    static final ModelClassInfo eLJ = new BuiltInDevice("PYU");
}
