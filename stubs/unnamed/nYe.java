// Stand-in: built-in device.
package unnamed;

final class nYe {
    static final ModelClassInfo eLJ = new BuiltInDevice("nYe");
}
