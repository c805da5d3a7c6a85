// Stand-in: built-in device.
package unnamed;

final class SoP {
    static final ModelClassInfo eLJ = new BuiltInDevice("SoP");
}
