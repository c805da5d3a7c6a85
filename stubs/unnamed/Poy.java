// Stand-in: built-in device.
package unnamed;

final class Poy {
    static final ModelClassInfo av3 = new BuiltInDevice("Poy");
}
