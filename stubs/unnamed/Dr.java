// Stand-in: built-in device.
package unnamed;

final class Dr {
    static final ModelClassInfo B1L = new BuiltInDevice("Dr");
}
