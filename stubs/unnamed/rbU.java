// Stand-in: built-in device.
package unnamed;

final class rbU {
    static final ModelClassInfo B1L = new BuiltInDevice("rbU");
}
