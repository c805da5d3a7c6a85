// Stand-in: built-in device.
package unnamed;

final class XTf {
    static final ModelClassInfo B1L = new BuiltInDevice("XTf");
}
