// Stand-in: built-in device.
package unnamed;

final class nxw {
    static final ModelClassInfo B1L = new BuiltInDevice("nxw");
}
