// Stand-in: built-in device.
package unnamed;

final class ovZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("ovZ");
}
