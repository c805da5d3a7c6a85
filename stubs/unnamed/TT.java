// Stand-in: built-in device.
package unnamed;

final class TT {
    static final ModelClassInfo eLJ = new BuiltInDevice("TT");
}
