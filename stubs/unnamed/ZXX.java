// Stand-in: built-in device.
package unnamed;

final class ZXX {
    static final ModelClassInfo eLJ = new BuiltInDevice("ZXX");
}
