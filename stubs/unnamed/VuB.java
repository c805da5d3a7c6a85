// Stand-in: built-in device.
package unnamed;

final class VuB {
    static final ModelClassInfo B1L = new BuiltInDevice("VuB");
}
