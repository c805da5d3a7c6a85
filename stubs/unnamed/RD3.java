// Stand-in: built-in device.
package unnamed;

final class RD3 {
    static final ModelClassInfo B1L = new BuiltInDevice("RD3");
}
