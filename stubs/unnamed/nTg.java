// Stand-in: built-in device.
package unnamed;

final class nTg {
    static final ModelClassInfo eLJ = new BuiltInDevice("nTg");
}
