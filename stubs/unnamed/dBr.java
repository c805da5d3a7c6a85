// Stand-in: built-in device.
package unnamed;

final class dBr {
    static final ModelClassInfo B1L = new BuiltInDevice("dBr");
}
