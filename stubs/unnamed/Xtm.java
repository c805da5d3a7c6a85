// Stand-in: built-in device.
package unnamed;

final class Xtm {
    static final ModelClassInfo eLJ = new BuiltInDevice("Xtm");
}
