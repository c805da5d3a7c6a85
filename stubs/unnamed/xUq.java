// Stand-in: built-in device.
package unnamed;

final class xUq {
    static final ModelClassInfo B1L = new BuiltInDevice("xUq");
}
