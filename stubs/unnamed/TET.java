// Stand-in: built-in device.
package unnamed;

final class TET {
    static final ModelClassInfo eLJ = new BuiltInDevice("TET");
}
