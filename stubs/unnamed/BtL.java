// Stand-in: built-in device.
package unnamed;

final class BtL {
    static final ModelClassInfo eLJ = new BuiltInDevice("BtL");
}
