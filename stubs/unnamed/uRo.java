// Stand-in: built-in device.
package unnamed;

final class uRo {
    static final ModelClassInfo zEZ = new BuiltInDevice("uRo");
}
