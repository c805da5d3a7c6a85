// Stand-in: built-in device.
package unnamed;

final class rlE {
    static final ModelClassInfo eLJ = new BuiltInDevice("rlE");
}
