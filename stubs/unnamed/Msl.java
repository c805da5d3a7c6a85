// Stand-in: built-in device.
package unnamed;

final class Msl {
    static final ModelClassInfo eLJ = new BuiltInDevice("Msl");
}
