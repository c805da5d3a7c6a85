// Stand-in: built-in device.
package unnamed;

final class Vtu {
    static final ModelClassInfo eLJ = new BuiltInDevice("Vtu");
}
