// Stand-in: built-in device.
package unnamed;

final class XqF {
    static final ModelClassInfo B1L = new BuiltInDevice("XqF");
}
