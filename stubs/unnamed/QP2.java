// Stand-in: built-in device.
package unnamed;

final class QP2 {
    static final ModelClassInfo zEZ = new BuiltInDevice("QP2");
}
