// Stand-in: built-in device.
package unnamed;

final class N2h {
    static final ModelClassInfo eLJ = new BuiltInDevice("N2h");
}
