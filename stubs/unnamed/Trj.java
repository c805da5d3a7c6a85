// Stand-in: built-in device.
package unnamed;

final class Trj {
    static final ModelClassInfo eLJ = new BuiltInDevice("Trj");
}
