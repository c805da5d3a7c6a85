// Stand-in: built-in device.
package unnamed;

final class TxL {
    static final ModelClassInfo B1L = new BuiltInDevice("TxL");
}
