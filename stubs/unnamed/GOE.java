// Stand-in: built-in device.
package unnamed;

final class GOE {
    static final ModelClassInfo eLJ = new BuiltInDevice("GOE");
}
