// Stand-in: built-in device.
package unnamed;

final class Vts {
    static final ModelClassInfo eLJ = new BuiltInDevice("Vts");
}
