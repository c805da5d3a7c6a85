// Stand-in: built-in device.
package unnamed;

final class Zwi {
    static final ModelClassInfo B1L = new BuiltInDevice("Zwi");
}
