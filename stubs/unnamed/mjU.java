// Stand-in: built-in device.
package unnamed;

final class mjU {
    static final ModelClassInfo B1L = new BuiltInDevice("mjU");
}
