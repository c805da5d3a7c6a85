// Stand-in: built-in device.
package unnamed;

final class MCm {
    static final ModelClassInfo eLJ = new BuiltInDevice("MCm");
}
