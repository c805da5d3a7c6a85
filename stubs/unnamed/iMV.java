// Stand-in: built-in device.
package unnamed;

final class iMV {
    static final ModelClassInfo B1L = new BuiltInDevice("iMV");
}
