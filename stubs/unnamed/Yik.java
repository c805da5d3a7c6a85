// Stand-in: built-in device.
package unnamed;

final class Yik {
    static final ModelClassInfo eLJ = new BuiltInDevice("Yik");
}
