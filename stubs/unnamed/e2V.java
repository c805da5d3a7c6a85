// Stand-in: built-in device.
package unnamed;

final class e2V {
    static final ModelClassInfo B1L = new BuiltInDevice("e2V");
}
