// Stand-in: built-in device.
package unnamed;

final class ZWy {
    static final ModelClassInfo B1L = new BuiltInDevice("ZWy");
}
