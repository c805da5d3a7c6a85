// Stand-in: built-in device.
package unnamed;

final class vEA {
    static final ModelClassInfo KlH = new BuiltInDevice("vEA");
}
