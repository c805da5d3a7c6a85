// Stand-in: built-in device.
package unnamed;

final class PYa {
    static final ModelClassInfo eLJ = new BuiltInDevice("PYa");
}
