// Stand-in: built-in device.
package unnamed;

final class vqv {
    static final ModelClassInfo eLJ = new BuiltInDevice("vqv");
}
