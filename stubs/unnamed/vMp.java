// Stand-in: built-in device.
package unnamed;

final class vMp {
    static final ModelClassInfo eLJ = new BuiltInDevice("vMp");
}
