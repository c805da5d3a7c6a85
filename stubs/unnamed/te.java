// Stand-in: built-in device.
package unnamed;

final class te {
    static final ModelClassInfo eLJ = new BuiltInDevice("te");
}
