// Stand-in: built-in device.
package unnamed;

final class Lib {
    static final ModelClassInfo B1L = new BuiltInDevice("Lib");
}
