// Stand-in: built-in device.
package unnamed;

final class PjY {
    static final ModelClassInfo eLJ = new BuiltInDevice("PjY");
}
