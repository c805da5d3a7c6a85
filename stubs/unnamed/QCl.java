// Stand-in: built-in device.
package unnamed;

final class QCl {
    static final ModelClassInfo B1L = new BuiltInDevice("QCl");
}
