// Stand-in: built-in device.
package unnamed;

final class jeU {
    static final ModelClassInfo zEZ = new BuiltInDevice("jeU");
}
