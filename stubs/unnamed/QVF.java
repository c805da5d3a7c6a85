// Stand-in: built-in device.
package unnamed;

final class QVF {
    static final ModelClassInfo B1L = new BuiltInDevice("QVF");
}
