// Stand-in: built-in device.
package unnamed;

final class Jca {
    static final ModelClassInfo eLJ = new BuiltInDevice("Jca");
}
