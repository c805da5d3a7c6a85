// Stand-in: built-in device.
package unnamed;

final class GbW {
    static final ModelClassInfo B1L = new BuiltInDevice("GbW");
}
