// Stand-in: built-in device.
package unnamed;

final class MzJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("MzJ");
}
