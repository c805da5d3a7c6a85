// Stand-in: built-in device.
package unnamed;

final class vc {
    static final ModelClassInfo eLJ = new BuiltInDevice("vc");
}
