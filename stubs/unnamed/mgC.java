// Stand-in: built-in device.
package unnamed;

final class mgC {
    static final ModelClassInfo eLJ = new BuiltInDevice("mgC");
}
