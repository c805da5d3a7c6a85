// Stand-in: built-in device.
package unnamed;

final class CpA {
    static final ModelClassInfo eLJ = new BuiltInDevice("CpA");
}
