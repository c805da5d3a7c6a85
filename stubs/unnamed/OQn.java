// Stand-in: built-in device.
package unnamed;

final class OQn {
    static final ModelClassInfo B1L = new BuiltInDevice("OQn");
}
