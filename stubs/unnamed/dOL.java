// Stand-in: built-in device.
package unnamed;

final class dOL {
    static final ModelClassInfo eLJ = new BuiltInDevice("dOL");
}
