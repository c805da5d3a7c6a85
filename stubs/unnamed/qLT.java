// Stand-in: built-in device.
package unnamed;

final class qLT {
    static final ModelClassInfo eLJ = new BuiltInDevice("qLT");
}
