// Stand-in: built-in device.
package unnamed;

final class SYB {
    static final ModelClassInfo B1L = new BuiltInDevice("SYB");
}
