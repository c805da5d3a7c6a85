// Stand-in: built-in device.
package unnamed;

final class Bmc {
    static final ModelClassInfo eLJ = new BuiltInDevice("Bmc");
}
