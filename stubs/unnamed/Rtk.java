// Stand-in: built-in device.
package unnamed;

final class Rtk {
    static final ModelClassInfo B1L = new BuiltInDevice("Rtk");
}
