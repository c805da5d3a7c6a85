// Stand-in: built-in device.
package unnamed;

final class mcm {
    static final ModelClassInfo eLJ = new BuiltInDevice("mcm");
}
