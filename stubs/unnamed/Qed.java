// Stand-in: built-in device.
package unnamed;

final class Qed {
    static final ModelClassInfo eLJ = new BuiltInDevice("Qed");
}
