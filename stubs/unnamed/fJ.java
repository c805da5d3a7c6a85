// Stand-in: built-in device.
package unnamed;

final class fJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("fJ");
}
