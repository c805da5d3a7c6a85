// Stand-in: built-in device.
package unnamed;

final class XCi {
    static final ModelClassInfo B1L = new BuiltInDevice("XCi");
}
