// Stand-in: built-in device.
package unnamed;

final class vZI {
    static final ModelClassInfo eLJ = new BuiltInDevice("vZI");
}
