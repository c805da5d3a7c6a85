// Stand-in: built-in device.
package unnamed;

final class LDU {
    static final ModelClassInfo B1L = new BuiltInDevice("LDU");
}
