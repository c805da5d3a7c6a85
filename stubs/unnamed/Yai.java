// Stand-in: built-in device.
package unnamed;

final class Yai {
    static final ModelClassInfo INSTANCE = new BuiltInDevice("Yai");
}
