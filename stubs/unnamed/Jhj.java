// Stand-in: built-in device.
package unnamed;

final class Jhj {
    static final ModelClassInfo B1L = new BuiltInDevice("Jhj");
}
