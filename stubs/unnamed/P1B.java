// Stand-in: built-in device.
package unnamed;

final class P1B {
    static final ModelClassInfo B1L = new BuiltInDevice("P1B");
}
