// Stand-in: built-in device.
package unnamed;

final class Avf {
    static final ModelClassInfo B1L = new BuiltInDevice("Avf");
}
