// Stand-in: built-in device.
package unnamed;

final class yma {
    static final ModelClassInfo av3 = new BuiltInDevice("yma");
}
