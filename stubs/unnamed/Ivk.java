// Stand-in: built-in device.
package unnamed;

final class Ivk {
    static final ModelClassInfo B1L = new BuiltInDevice("Ivk");
}
