// Stand-in: built-in device.
package unnamed;

final class V3A {
    static final ModelClassInfo KlH = new BuiltInDevice("V3A");
}
