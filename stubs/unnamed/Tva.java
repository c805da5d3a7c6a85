// Stand-in: built-in device.
package unnamed;

final class Tva {
    static final ModelClassInfo B1L = new BuiltInDevice("Tva");
}
