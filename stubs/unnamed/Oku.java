// Stand-in: built-in device.
package unnamed;

final class Oku {
    static final ModelClassInfo eLJ = new BuiltInDevice("Oku");
}
