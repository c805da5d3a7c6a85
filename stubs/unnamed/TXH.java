// Stand-in: built-in device.
package unnamed;

final class TXH {
    static final ModelClassInfo B1L = new BuiltInDevice("TXH");
}
