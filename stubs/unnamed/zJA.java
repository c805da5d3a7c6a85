// Stand-in: built-in device.
package unnamed;

final class zJA {
    static final ModelClassInfo eLJ = new BuiltInDevice("zJA");
}
