// Stand-in: built-in device.
package unnamed;

final class Nbg {
    static final ModelClassInfo eLJ = new BuiltInDevice("Nbg");
}
