// Stand-in: built-in device.
package unnamed;

final class Inh {
    static final ModelClassInfo B1L = new BuiltInDevice("Inh");
}
