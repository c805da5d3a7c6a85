// Stand-in: built-in device.
package unnamed;

final class hGz {
    static final ModelClassInfo zEZ = new BuiltInDevice("hGz");
}
