// Stand-in: built-in device.
package unnamed;

final class aWZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("aWZ");
}
