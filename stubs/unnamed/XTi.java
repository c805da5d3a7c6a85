// Stand-in: built-in device.
package unnamed;

final class XTi {
    static final ModelClassInfo eLJ = new BuiltInDevice("XTi");
}
