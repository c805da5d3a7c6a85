// Stand-in: built-in device.
package unnamed;

final class WVY {
    static final ModelClassInfo eLJ = new BuiltInDevice("WVY");
}
