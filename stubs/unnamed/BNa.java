// Stand-in: built-in device.
package unnamed;

final class BNa {
    static final ModelClassInfo eLJ = new BuiltInDevice("BNa");
}
