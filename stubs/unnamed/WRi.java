// Stand-in: built-in device.
package unnamed;

final class WRi {
    static final ModelClassInfo B1L = new BuiltInDevice("WRi");
}
