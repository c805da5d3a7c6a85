// Stand-in: built-in device.
package unnamed;

final class a3e {
    static final ModelClassInfo B1L = new BuiltInDevice("a3e");
}
