// Stand-in: built-in device.
package unnamed;

final class Syc {
    static final ModelClassInfo eLJ = new BuiltInDevice("Syc");
}
