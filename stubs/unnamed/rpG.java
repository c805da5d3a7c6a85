// Stand-in: built-in device.
package unnamed;

final class rpG {
    static final ModelClassInfo eLJ = new BuiltInDevice("rpG");
}
