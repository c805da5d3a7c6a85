// Stand-in: built-in device.
package unnamed;

final class Fti {
    static final ModelClassInfo eLJ = new BuiltInDevice("Fti");
}
