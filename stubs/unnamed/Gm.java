// Stand-in: built-in device.
package unnamed;

final class Gm {
    static final ModelClassInfo eLJ = new BuiltInDevice("Gm");
}
