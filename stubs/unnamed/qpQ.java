// Stand-in: built-in device.
package unnamed;

final class qpQ {
    static final ModelClassInfo B1L = new BuiltInDevice("qpQ");
}
