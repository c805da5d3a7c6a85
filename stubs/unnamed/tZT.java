// Stand-in: built-in device.
package unnamed;

final class tZT {
    static final ModelClassInfo B1L = new BuiltInDevice("tZT");
}
