// Stand-in: built-in device.
package unnamed;

final class Dli {
    static final ModelClassInfo av3 = new BuiltInDevice("Dli");
}
