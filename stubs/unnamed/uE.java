// Stand-in: built-in device.
package unnamed;

final class uE {
    static final ModelClassInfo B1L = new BuiltInDevice("uE");
}
