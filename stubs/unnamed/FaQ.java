// Stand-in: built-in device.
package unnamed;

final class FaQ {
    static final ModelClassInfo B1L = new BuiltInDevice("FaQ");
}
