// Stand-in: built-in device.
package unnamed;

final class EPV {
    static final ModelClassInfo eLJ = new BuiltInDevice("EPV");
}
