// Stand-in: built-in device.
package unnamed;

final class Zxv {
    static final ModelClassInfo eLJ = new BuiltInDevice("Zxv");
}
