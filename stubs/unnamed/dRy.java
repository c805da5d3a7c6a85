// Stand-in: built-in device.
package unnamed;

final class dRy {
    static final ModelClassInfo B1L = new BuiltInDevice("dRy");
}
