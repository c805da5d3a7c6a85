// Stand-in: built-in device.
package unnamed;

final class Eb {
    static final ModelClassInfo eLJ = new BuiltInDevice("Eb");
}
