// Stand-in: built-in device.
package unnamed;

final class eyL {
    static final ModelClassInfo B1L = new BuiltInDevice("eyL");
}
