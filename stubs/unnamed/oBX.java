// Stand-in: built-in device.
package unnamed;

final class oBX {
    static final ModelClassInfo zEZ = new BuiltInDevice("oBX");
}
