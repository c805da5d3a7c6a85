// Stand-in: built-in device.
package unnamed;

final class lWu {
    static final ModelClassInfo B1L = new BuiltInDevice("lWu");
}
