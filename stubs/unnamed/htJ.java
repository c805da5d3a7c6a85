// Stand-in: built-in device.
package unnamed;

final class htJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("htJ");
}
