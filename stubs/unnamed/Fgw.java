// Stand-in: built-in device.
package unnamed;

final class Fgw {
    static final ModelClassInfo eLJ = new BuiltInDevice("Fgw");
}
