// Stand-in: built-in device.
package unnamed;

final class dZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("dZ");
}
