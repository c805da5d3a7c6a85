// Stand-in: built-in device.
package unnamed;

final class cUb {
    static final ModelClassInfo B1L = new BuiltInDevice("cUb");
}
