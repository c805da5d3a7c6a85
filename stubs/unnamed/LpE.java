// Stand-in: built-in device.
package unnamed;

final class LpE {
    static final ModelClassInfo eLJ = new BuiltInDevice("LpE");
}
