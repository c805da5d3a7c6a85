// Stand-in: built-in device.
package unnamed;

final class Yh1 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Yh1");
}
