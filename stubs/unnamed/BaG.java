// Stand-in: built-in device.
package unnamed;

final class BaG {
    static final ModelClassInfo eLJ = new BuiltInDevice("BaG");
}
