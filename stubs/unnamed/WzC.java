// Stand-in: built-in device.
package unnamed;

final class WzC {
    static final ModelClassInfo B1L = new BuiltInDevice("WzC");
}
