// Stand-in: built-in device.
package unnamed;

final class xRO {
    static final ModelClassInfo B1L = new BuiltInDevice("xRO");
}
