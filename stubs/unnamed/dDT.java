// Stand-in: built-in device.
package unnamed;

final class dDT {
    static final ModelClassInfo eLJ = new BuiltInDevice("dDT");
}
