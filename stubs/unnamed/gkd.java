// Stand-in: built-in device.
package unnamed;

final class gkd {
    static final ModelClassInfo B1L = new BuiltInDevice("gkd");
}
