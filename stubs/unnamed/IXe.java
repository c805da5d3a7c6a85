// Stand-in: built-in device.
package unnamed;

final class IXe {
    static final ModelClassInfo eLJ = new BuiltInDevice("IXe");
}
