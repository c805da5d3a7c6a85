// Stand-in: built-in device.
package unnamed;

final class xjw {
    static final ModelClassInfo eLJ = new BuiltInDevice("xjw");
}
