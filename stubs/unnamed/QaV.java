// Stand-in: built-in device.
package unnamed;

final class QaV {
    static final ModelClassInfo B1L = new BuiltInDevice("QaV");
}
