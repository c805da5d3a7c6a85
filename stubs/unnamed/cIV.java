// Stand-in: built-in device.
package unnamed;

final class cIV {
    static final ModelClassInfo eLJ = new BuiltInDevice("cIV");
}
