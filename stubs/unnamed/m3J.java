// Stand-in: built-in device.
package unnamed;

final class m3J {
    static final ModelClassInfo eLJ = new BuiltInDevice("m3J");
}
