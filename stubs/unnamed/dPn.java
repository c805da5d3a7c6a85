// Stand-in: built-in device.
package unnamed;

final class dPn {
    static final ModelClassInfo B1L = new BuiltInDevice("dPn");
}
