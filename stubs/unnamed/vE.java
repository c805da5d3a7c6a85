// Stand-in: built-in device.
package unnamed;

final class vE {
    static final ModelClassInfo eLJ = new BuiltInDevice("vE");
}
