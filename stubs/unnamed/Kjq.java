// Stand-in: built-in device.
package unnamed;

final class Kjq {
    static final ModelClassInfo B1L = new BuiltInDevice("Kjq");
}
