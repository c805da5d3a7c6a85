// Stand-in: built-in device.
package unnamed;

final class sog {
    static final ModelClassInfo zEZ = new BuiltInDevice("sog");
}
