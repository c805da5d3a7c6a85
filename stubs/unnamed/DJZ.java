// Stand-in: built-in device.
package unnamed;

final class DJZ {
    static final ModelClassInfo av3 = new BuiltInDevice("DJZ");
}
