// Stand-in: built-in device.
package unnamed;

final class seV {
    static final ModelClassInfo eLJ = new BuiltInDevice("seV");
}
