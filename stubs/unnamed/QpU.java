// Stand-in: built-in device.
package unnamed;

final class QpU {
    static final ModelClassInfo IgO = new BuiltInDevice("QpU");
}
