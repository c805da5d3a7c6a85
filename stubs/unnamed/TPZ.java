// Stand-in: built-in device.
package unnamed;

final class TPZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("TPZ");
}
