// Stand-in: built-in device.
package unnamed;

final class RCe {
    static final ModelClassInfo B1L = new BuiltInDevice("RCe");
}
