// Stand-in: built-in device.
package unnamed;

final class zXN {
    static final ModelClassInfo B1L = new BuiltInDevice("zXN");
}
