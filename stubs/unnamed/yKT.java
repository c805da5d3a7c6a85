// Stand-in: built-in device.
package unnamed;

final class yKT {
    static final ModelClassInfo eLJ = new BuiltInDevice("yKT");
}
