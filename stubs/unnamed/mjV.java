// Stand-in: built-in device.
package unnamed;

final class mjV {
    static final ModelClassInfo eLJ = new BuiltInDevice("mjV");
}
