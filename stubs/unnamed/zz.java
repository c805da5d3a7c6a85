// Stand-in: built-in device.
package unnamed;

final class zz {
    static final ModelClassInfo eLJ = new BuiltInDevice("zz");
}
