// Stand-in: built-in device.
package unnamed;

final class rxb {
    static final ModelClassInfo B1L = new BuiltInDevice("rxb");
}
