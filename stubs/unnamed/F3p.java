// Stand-in: built-in device.
package unnamed;

final class F3p {
    static final ModelClassInfo B1L = new BuiltInDevice("F3p");
}
