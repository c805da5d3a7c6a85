// Stand-in: built-in device.
package unnamed;

final class yTZ {
    static final ModelClassInfo B1L = new BuiltInDevice("yTZ");
}
