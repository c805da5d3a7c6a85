// Stand-in: built-in device.
package unnamed;

final class Ap1 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ap1");
}
