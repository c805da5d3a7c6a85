// Stand-in: built-in device.
package unnamed;

final class YKm {
    static final ModelClassInfo B1L = new BuiltInDevice("YKm");
}
