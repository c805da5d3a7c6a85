// Stand-in: built-in device.
package unnamed;

final class QtL {
    static final ModelClassInfo B1L = new BuiltInDevice("QtL");
}
