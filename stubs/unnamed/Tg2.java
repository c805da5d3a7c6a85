// Stand-in: built-in device.
package unnamed;

final class Tg2 {
    static final ModelClassInfo av3 = new BuiltInDevice("Tg2");
}
