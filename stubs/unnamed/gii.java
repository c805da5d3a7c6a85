// Stand-in: built-in device.
package unnamed;

final class gii {
    static final ModelClassInfo B1L = new BuiltInDevice("gii");
}
