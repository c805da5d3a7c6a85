// Stand-in: built-in device.
package unnamed;

final class BQx {
    static final ModelClassInfo av3 = new BuiltInDevice("BQx");
}
