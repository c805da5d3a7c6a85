// Stand-in: built-in device.
package unnamed;

final class DI1 {
    static final ModelClassInfo B1L = new BuiltInDevice("DI1");
}
