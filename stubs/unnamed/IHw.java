// Stand-in: built-in device.
package unnamed;

final class IHw {
    static final ModelClassInfo eLJ = new BuiltInDevice("IHw");
}
