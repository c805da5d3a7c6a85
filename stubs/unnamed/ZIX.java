// Stand-in: built-in device.
package unnamed;

final class ZIX {
    static final ModelClassInfo B1L = new BuiltInDevice("ZIX");
}
