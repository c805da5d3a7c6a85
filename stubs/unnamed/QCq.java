// Stand-in: built-in device.
package unnamed;

final class QCq {
    static final ModelClassInfo B1L = new BuiltInDevice("QCq");
}
