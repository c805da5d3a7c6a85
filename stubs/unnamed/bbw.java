// Stand-in: built-in device.
package unnamed;

final class bbw {
    static final ModelClassInfo eLJ = new BuiltInDevice("bbw");
}
