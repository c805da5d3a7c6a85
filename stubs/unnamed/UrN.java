// Stand-in: built-in device.
package unnamed;

final class UrN {
    static final ModelClassInfo B1L = new BuiltInDevice("UrN");
}
