// Stand-in: built-in device.
package unnamed;

final class bEs {
    static final ModelClassInfo KlH = new BuiltInDevice("bEs");
}
