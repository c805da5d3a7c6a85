// Stand-in: built-in device.
package unnamed;

final class Oyq {
    static final ModelClassInfo eLJ = new BuiltInDevice("Oyq");
}
