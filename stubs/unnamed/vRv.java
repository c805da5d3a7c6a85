// Stand-in: built-in device.
package unnamed;

final class vRv {
    static final ModelClassInfo B1L = new BuiltInDevice("vRv");
}
