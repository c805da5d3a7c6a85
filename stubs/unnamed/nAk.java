// Stand-in: built-in device.
package unnamed;

final class nAk {
    static final ModelClassInfo eLJ = new BuiltInDevice("nAk");
}
