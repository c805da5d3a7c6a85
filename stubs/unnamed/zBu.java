// Stand-in: built-in device.
package unnamed;

final class zBu {
    static final ModelClassInfo eLJ = new BuiltInDevice("zBu");
}
