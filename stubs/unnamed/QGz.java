// Stand-in: built-in device.
package unnamed;

final class QGz {
    static final ModelClassInfo B1L = new BuiltInDevice("QGz");
}
