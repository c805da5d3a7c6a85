// Stand-in: built-in device.
package unnamed;

final class duz {
    static final ModelClassInfo eLJ = new BuiltInDevice("duz");
}
