// Stand-in: built-in device.
package unnamed;

final class Zjr {
    static final ModelClassInfo eLJ = new BuiltInDevice("Zjr");
}
