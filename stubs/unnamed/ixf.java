// Stand-in: built-in device.
package unnamed;

final class ixf {
    static final ModelClassInfo B1L = new BuiltInDevice("ixf");
}
