// Stand-in: built-in device.
package unnamed;

final class rI {
    static final ModelClassInfo eLJ = new BuiltInDevice("rI");
}
