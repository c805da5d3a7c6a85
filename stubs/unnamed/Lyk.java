// Stand-in: built-in device.
package unnamed;

final class Lyk {
    static final ModelClassInfo eLJ = new BuiltInDevice("Lyk");
}
