// Stand-in: built-in device.
package unnamed;

final class Kq3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Kq3");
}
