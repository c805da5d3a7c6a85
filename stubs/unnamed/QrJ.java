// Stand-in: built-in device.
package unnamed;

final class QrJ {
    static final ModelClassInfo Kqb = new BuiltInDevice("QrJ");
}
