// Stand-in: built-in device.
package unnamed;

final class PO {
    static final ModelClassInfo zEZ = new BuiltInDevice("PO");
}
