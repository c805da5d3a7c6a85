// Stand-in: built-in device.
package unnamed;

final class iBl {
    static final ModelClassInfo eLJ = new BuiltInDevice("iBl");
}
