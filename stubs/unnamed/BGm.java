// Stand-in: built-in device.
package unnamed;

final class BGm {
    static final ModelClassInfo B1L = new BuiltInDevice("BGm");
}
