// Stand-in: built-in device.
package unnamed;

final class hro {
    static final ModelClassInfo B1L = new BuiltInDevice("hro");
}
