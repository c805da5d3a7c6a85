// Stand-in: built-in device.
package unnamed;

final class txI {
    static final ModelClassInfo eLJ = new BuiltInDevice("txI");
}
