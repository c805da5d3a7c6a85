// Stand-in: built-in device.
package unnamed;

final class XpY {
    static final ModelClassInfo eLJ = new BuiltInDevice("XpY");
}
