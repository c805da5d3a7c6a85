// Stand-in: built-in device.
package unnamed;

final class PU {
    static final ModelClassInfo eLJ = new BuiltInDevice("PU");
}
