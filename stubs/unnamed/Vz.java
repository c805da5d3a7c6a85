// Stand-in: built-in device.
package unnamed;

final class Vz {
    static final ModelClassInfo eLJ = new BuiltInDevice("Vz");
}
