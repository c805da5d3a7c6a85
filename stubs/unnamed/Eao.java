// Stand-in: built-in device.
package unnamed;

final class Eao {
    static final ModelClassInfo QzA = new BuiltInDevice("Eao");
}
