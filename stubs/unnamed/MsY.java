// Stand-in: built-in device.
package unnamed;

final class MsY {
    static final ModelClassInfo eLJ = new BuiltInDevice("MsY");
}
