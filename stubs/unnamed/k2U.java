// Stand-in: built-in device.
package unnamed;

final class k2U {
    static final ModelClassInfo zEZ = new BuiltInDevice("k2U");
}
