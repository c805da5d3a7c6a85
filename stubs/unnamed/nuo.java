// Stand-in: built-in device.
package unnamed;

final class nuo {
    static final ModelClassInfo zEZ = new BuiltInDevice("nuo");
}
