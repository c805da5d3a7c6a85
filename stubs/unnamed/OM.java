// Stand-in: built-in device.
package unnamed;

final class OM {
    static final ModelClassInfo B1L = new BuiltInDevice("OM");
}
