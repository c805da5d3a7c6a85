// Stand-in: built-in device.
package unnamed;

final class Swn {
    static final ModelClassInfo eLJ = new BuiltInDevice("Swn");
}
