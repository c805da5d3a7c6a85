// Stand-in: built-in device.
package unnamed;

final class gkL {
    static final ModelClassInfo eLJ = new BuiltInDevice("gkL");
}
