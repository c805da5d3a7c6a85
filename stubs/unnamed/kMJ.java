// Stand-in: built-in device.
package unnamed;

final class kMJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("kMJ");
}
