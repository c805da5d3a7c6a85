// Stand-in: built-in device.
package unnamed;

final class xi {
    static final ModelClassInfo eLJ = new BuiltInDevice("xi");
}
