// Stand-in: built-in device.
package unnamed;

final class ZeQ {
    static final ModelClassInfo av3 = new BuiltInDevice("ZeQ");
}
