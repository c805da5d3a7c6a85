// Stand-in: built-in device.
package unnamed;

final class UJL {
    static final ModelClassInfo B1L = new BuiltInDevice("UJL");
}
