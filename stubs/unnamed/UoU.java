// Stand-in: built-in device.
package unnamed;

final class UoU {
    static final ModelClassInfo eLJ = new BuiltInDevice("UoU");
}
