// Stand-in: built-in device.
package unnamed;

final class qMK {
    static final ModelClassInfo eLJ = new BuiltInDevice("qMK");
}
