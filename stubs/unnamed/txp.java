// Stand-in: built-in device.
package unnamed;

final class txp {
    static final ModelClassInfo B1L = new BuiltInDevice("txp");
}
