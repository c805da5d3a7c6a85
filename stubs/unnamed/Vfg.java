// Stand-in: built-in device.
package unnamed;

final class Vfg {
    static final ModelClassInfo eLJ = new BuiltInDevice("Vfg");
}
