// Stand-in: built-in device.
package unnamed;

final class TrU {
    static final ModelClassInfo eLJ = new BuiltInDevice("TrU");
}
