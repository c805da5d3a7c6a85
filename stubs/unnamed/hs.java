// Stand-in: built-in device.
package unnamed;

final class hs {
    static final ModelClassInfo B1L = new BuiltInDevice("hs");
}
