// Stand-in: built-in device.
package unnamed;

final class kjz {
    static final ModelClassInfo zEZ = new BuiltInDevice("kjz");
}
