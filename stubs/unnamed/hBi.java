// Stand-in: built-in device.
package unnamed;

final class hBi {
    static final ModelClassInfo eLJ = new BuiltInDevice("hBi");
}
