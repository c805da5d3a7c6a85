// Stand-in: built-in device.
package unnamed;

final class ZAC {
    static final ModelClassInfo eLJ = new BuiltInDevice("ZAC");
}
