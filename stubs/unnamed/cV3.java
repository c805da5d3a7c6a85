// Stand-in: built-in device.
package unnamed;

final class cV3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("cV3");
}
