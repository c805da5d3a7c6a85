// Stand-in: built-in device.
package unnamed;

final class xE2 {
    static final ModelClassInfo eLJ = new BuiltInDevice("xE2");
}
