// Stand-in: built-in device.
package unnamed;

final class rt3 {
    static final ModelClassInfo B1L = new BuiltInDevice("rt3");
}
