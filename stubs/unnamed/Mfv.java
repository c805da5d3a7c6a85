// Stand-in: built-in device.
package unnamed;

final class Mfv {
    static final ModelClassInfo eLJ = new BuiltInDevice("Mfv");
}
