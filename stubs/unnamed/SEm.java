// Stand-in: built-in device.
package unnamed;

final class SEm {
    static final ModelClassInfo JZV = new BuiltInDevice("SEm");
}
