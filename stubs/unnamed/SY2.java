// Stand-in: built-in device.
package unnamed;

final class SY2 {
    static final ModelClassInfo IgO = new BuiltInDevice("SY2");
}
