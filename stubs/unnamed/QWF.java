// Stand-in: built-in device.
package unnamed;

final class QWF {
    static final ModelClassInfo B1L = new BuiltInDevice("QWF");
}
