// Stand-in: built-in device.
package unnamed;

final class ifZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("ifZ");
}
