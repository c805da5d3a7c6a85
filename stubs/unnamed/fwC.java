// Stand-in: built-in device.
package unnamed;

final class fwC {
    static final ModelClassInfo B1L = new BuiltInDevice("fwC");
}
