// Stand-in: built-in device.
package unnamed;

final class uAU {
    static final ModelClassInfo eLJ = new BuiltInDevice("uAU");
}
