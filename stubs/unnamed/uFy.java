// Stand-in: built-in device.
package unnamed;

final class uFy {
    static final ModelClassInfo zEZ = new BuiltInDevice("uFy");
}
