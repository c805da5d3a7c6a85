// Stand-in: built-in device.
package unnamed;

final class QXg {
    static final ModelClassInfo eLJ = new BuiltInDevice("QXg");
}
