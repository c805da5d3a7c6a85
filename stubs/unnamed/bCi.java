// Stand-in: built-in device.
package unnamed;

final class bCi {
    static final ModelClassInfo B1L = new BuiltInDevice("bCi");
}
