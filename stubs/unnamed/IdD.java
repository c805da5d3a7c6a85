// Stand-in: built-in device.
package unnamed;

final class IdD {
    static final ModelClassInfo eLJ = new BuiltInDevice("IdD");
}
