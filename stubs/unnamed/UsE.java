// Stand-in: built-in device.
package unnamed;

final class UsE {
    static final ModelClassInfo B1L = new BuiltInDevice("UsE");
}
