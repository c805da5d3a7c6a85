// Stand-in: built-in device.
package unnamed;

final class cfl {
    static final ModelClassInfo av3 = new BuiltInDevice("cfl");
}
