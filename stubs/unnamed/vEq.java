// Stand-in: built-in device.
package unnamed;

final class vEq {
    static final ModelClassInfo eLJ = new BuiltInDevice("vEq");
}
