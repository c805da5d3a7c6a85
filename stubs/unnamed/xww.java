// Stand-in: built-in device.
package unnamed;

final class xww {
    static final ModelClassInfo eLJ = new BuiltInDevice("xww");
}
