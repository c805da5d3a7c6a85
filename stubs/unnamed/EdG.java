// Stand-in: built-in device.
package unnamed;

final class EdG {
    static final ModelClassInfo B1L = new BuiltInDevice("EdG");
}
