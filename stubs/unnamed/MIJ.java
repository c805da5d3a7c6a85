// Stand-in: built-in device.
package unnamed;

final class MIJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("MIJ");
}
