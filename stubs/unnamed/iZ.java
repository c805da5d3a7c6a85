// Stand-in: built-in device.
package unnamed;

final class iZ {
    static final ModelClassInfo B1L = new BuiltInDevice("iZ");
}
