// Stand-in: built-in device.
package unnamed;

final class lZ {
    static final ModelClassInfo B1L = new BuiltInDevice("lZ");
}
