// Stand-in: built-in device.
package unnamed;

final class j3 {
    static final ModelClassInfo av3 = new BuiltInDevice("j3");
}
