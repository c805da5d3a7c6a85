// Stand-in: built-in device.
package unnamed;

final class fot {
    static final ModelClassInfo eLJ = new BuiltInDevice("fot");
}
