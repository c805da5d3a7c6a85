// Stand-in: built-in device.
package unnamed;

final class rUx {
    static final ModelClassInfo av3 = new BuiltInDevice("rUx");
}
