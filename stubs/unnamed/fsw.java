// Stand-in: built-in device.
package unnamed;

final class fsw {
    static final ModelClassInfo av3 = new BuiltInDevice("fsw");
}
