// Stand-in: built-in device.
package unnamed;

final class Sbz {
    static final ModelClassInfo eLJ = new BuiltInDevice("Sbz");
}
