// Stand-in: built-in device.
package unnamed;

final class MfH {
    static final ModelClassInfo zEZ = new BuiltInDevice("MfH");
}
