// Stand-in: built-in device.
package unnamed;

final class Uf3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Uf3");
}
