// Stand-in: built-in device.
package unnamed;

final class Fya {
    static final ModelClassInfo eLJ = new BuiltInDevice("Fya");
}
