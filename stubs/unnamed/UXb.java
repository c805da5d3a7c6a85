// Stand-in: built-in device.
package unnamed;

final class UXb {
    static final ModelClassInfo B1L = new BuiltInDevice("UXb");
}
