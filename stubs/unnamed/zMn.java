// Stand-in: built-in device.
package unnamed;

final class zMn {
    static final ModelClassInfo eLJ = new BuiltInDevice("zMn");
}
