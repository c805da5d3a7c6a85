// Stand-in: built-in device.
package unnamed;

final class oVY {
    static final ModelClassInfo eLJ = new BuiltInDevice("oVY");
}
