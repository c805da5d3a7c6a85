// Stand-in: built-in device.
package unnamed;

final class bpr {
    static final ModelClassInfo eLJ = new BuiltInDevice("bpr");
}
