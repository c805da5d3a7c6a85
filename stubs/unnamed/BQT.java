// Stand-in: built-in device.
package unnamed;

final class BQT {
    static final ModelClassInfo B1L = new BuiltInDevice("BQT");
}
