// Stand-in: built-in device.
package unnamed;

final class rcV {
    static final ModelClassInfo eLJ = new BuiltInDevice("rcV");
}
