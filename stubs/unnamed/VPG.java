// Stand-in: built-in device.
package unnamed;

final class VPG {
    static final ModelClassInfo eLJ = new BuiltInDevice("VPG");
}
