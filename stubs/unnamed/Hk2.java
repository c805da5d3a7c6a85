// Stand-in: built-in device.
package unnamed;

final class Hk2 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Hk2");
}
