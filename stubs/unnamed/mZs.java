// Stand-in: built-in device.
package unnamed;

final class mZs {
    static final ModelClassInfo eLJ = new BuiltInDevice("mZs");
}
