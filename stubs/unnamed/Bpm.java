// Stand-in: built-in device.
package unnamed;

final class Bpm {
    static final ModelClassInfo eLJ = new BuiltInDevice("Bpm");
}
