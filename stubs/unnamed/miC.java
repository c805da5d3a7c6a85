// Stand-in: built-in device.
package unnamed;

final class miC {
    static final ModelClassInfo zEZ = new BuiltInDevice("miC");
}
