// Stand-in: built-in device.
package unnamed;

final class nE3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("nE3");
}
