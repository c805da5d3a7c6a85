// Stand-in: built-in device.
package unnamed;

final class MoP {
    static final ModelClassInfo B1L = new BuiltInDevice("MoP");
}
