// Stand-in: built-in device.
package unnamed;

final class dUZ {
    static final ModelClassInfo B1L = new BuiltInDevice("dUZ");
}
