// Stand-in: built-in device.
package unnamed;

final class Nif {
    static final ModelClassInfo INSTANCE = new BuiltInDevice("Nif");
}
