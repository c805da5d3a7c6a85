// Stand-in: built-in device.
package unnamed;

final class NZG {
    static final ModelClassInfo eLJ = new BuiltInDevice("NZG");
}
