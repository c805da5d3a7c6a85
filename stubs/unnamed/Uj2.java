// Stand-in: built-in device.
package unnamed;

final class Uj2 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Uj2");
}
