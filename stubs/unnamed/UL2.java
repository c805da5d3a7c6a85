// Stand-in: built-in device.
package unnamed;

final class UL2 {
    static final ModelClassInfo eLJ = new BuiltInDevice("UL2");
}
