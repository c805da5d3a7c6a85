// Stand-in: built-in device.
package unnamed;

final class XZr {
    static final ModelClassInfo eLJ = new BuiltInDevice("XZr");
}
