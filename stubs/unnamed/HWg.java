// Stand-in: built-in device.
package unnamed;

final class HWg {
    static final ModelClassInfo eLJ = new BuiltInDevice("HWg");
}
