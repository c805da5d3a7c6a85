// Stand-in: built-in device.
package unnamed;

final class jNv {
    static final ModelClassInfo B1L = new BuiltInDevice("jNv");
}
