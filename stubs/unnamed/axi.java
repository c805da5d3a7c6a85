// Stand-in: built-in device.
package unnamed;

final class axi {
    static final ModelClassInfo TmE = new BuiltInDevice("axi");
}
