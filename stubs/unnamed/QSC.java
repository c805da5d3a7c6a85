// Stand-in: built-in device.
package unnamed;

final class QSC {
    static final ModelClassInfo eLJ = new BuiltInDevice("QSC");
}
