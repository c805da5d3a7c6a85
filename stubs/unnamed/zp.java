// Stand-in: built-in device.
package unnamed;

final class zp {
    static final ModelClassInfo eLJ = new BuiltInDevice("zp");
}
