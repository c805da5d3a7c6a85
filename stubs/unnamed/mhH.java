// Stand-in: built-in device.
package unnamed;

final class mhH {
    static final ModelClassInfo B1L = new BuiltInDevice("mhH");
}
