// Stand-in: built-in device.
package unnamed;

final class QMO {
    static final ModelClassInfo eLJ = new BuiltInDevice("QMO");
}
