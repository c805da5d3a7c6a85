// Stand-in: built-in device.
package unnamed;

final class vFg {
    static final ModelClassInfo zEZ = new BuiltInDevice("vFg");
}
