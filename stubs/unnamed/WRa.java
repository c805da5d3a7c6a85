// Stand-in: built-in device.
package unnamed;

final class WRa {
    static final ModelClassInfo QzA = new BuiltInDevice("WRa");
}
