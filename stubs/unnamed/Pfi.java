// Stand-in: built-in device.
package unnamed;

final class Pfi {
    static final ModelClassInfo eLJ = new BuiltInDevice("Pfi");
}
