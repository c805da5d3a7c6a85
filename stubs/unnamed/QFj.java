// Stand-in: built-in device.
package unnamed;

final class QFj {
    static final ModelClassInfo JZV = new BuiltInDevice("QFj");
}
