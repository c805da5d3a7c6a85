// Stand-in: built-in device.
package unnamed;

final class OVw {
    static final ModelClassInfo eLJ = new BuiltInDevice("OVw");
}
