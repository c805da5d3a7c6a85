// Stand-in: built-in device.
package unnamed;

final class bvF {
    static final ModelClassInfo eLJ = new BuiltInDevice("bvF");
}
