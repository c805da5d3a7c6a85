// Stand-in: built-in device.
package unnamed;

final class miY {
    static final ModelClassInfo eLJ = new BuiltInDevice("miY");
}
