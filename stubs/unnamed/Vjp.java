// Stand-in: built-in device.
package unnamed;

final class Vjp {
    static final ModelClassInfo B1L = new BuiltInDevice("Vjp");
}
