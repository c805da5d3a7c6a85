// Stand-in: built-in device.
package unnamed;

final class Tto {
    static final ModelClassInfo B1L = new BuiltInDevice("Tto");
}
