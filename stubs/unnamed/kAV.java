// Stand-in: built-in device.
package unnamed;

final class kAV {
    static final ModelClassInfo eLJ = new BuiltInDevice("kAV");
}
