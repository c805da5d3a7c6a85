// Stand-in: built-in device.
package unnamed;

final class HxZ {
    static final ModelClassInfo B1L = new BuiltInDevice("HxZ");
}
