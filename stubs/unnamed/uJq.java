// Stand-in: built-in device.
package unnamed;

final class uJq {
    static final ModelClassInfo av3 = new BuiltInDevice("uJq");
}
