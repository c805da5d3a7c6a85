// Stand-in: built-in device.
package unnamed;

final class cHq {
    static final ModelClassInfo eLJ = new BuiltInDevice("cHq");
}
