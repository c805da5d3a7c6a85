// Stand-in: built-in device.
package unnamed;

final class cvL {
    static final ModelClassInfo eLJ = new BuiltInDevice("cvL");
}
