// Stand-in: built-in device.
package unnamed;

final class Mmr {
    static final ModelClassInfo eLJ = new BuiltInDevice("Mmr");
}
