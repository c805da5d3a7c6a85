// Stand-in: built-in device.
package unnamed;

final class Uoa {
    static final ModelClassInfo eLJ = new BuiltInDevice("Uoa");
}
