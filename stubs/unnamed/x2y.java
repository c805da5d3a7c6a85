// Stand-in: built-in device.
package unnamed;

final class x2y {
    static final ModelClassInfo eLJ = new BuiltInDevice("x2y");
}
