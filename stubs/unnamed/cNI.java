// Stand-in: built-in device.
package unnamed;

final class cNI {
    static final ModelClassInfo eLJ = new BuiltInDevice("cNI");
}
