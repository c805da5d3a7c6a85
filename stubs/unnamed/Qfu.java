// Stand-in: built-in device.
package unnamed;

final class Qfu {
    static final ModelClassInfo eLJ = new BuiltInDevice("Qfu");
}
