// Stand-in: built-in device.
package unnamed;

final class qaG {
    static final ModelClassInfo eLJ = new BuiltInDevice("qaG");
}
