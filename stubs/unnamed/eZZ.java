// Stand-in: built-in device.
package unnamed;

final class eZZ {
    static final ModelClassInfo zEZ = new BuiltInDevice("eZZ");
}
