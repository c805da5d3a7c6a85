// Stand-in: built-in device.
package unnamed;

final class BQL {
    static final ModelClassInfo B1L = new BuiltInDevice("BQL");
}
