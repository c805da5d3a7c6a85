// Stand-in: built-in device.
package unnamed;

final class Twt {
    static final ModelClassInfo INSTANCE = new BuiltInDevice("Twt");
}
