// Stand-in: built-in device.
package unnamed;

final class ilv {
    static final ModelClassInfo eLJ = new BuiltInDevice("ilv");
}
