// Stand-in: built-in device.
package unnamed;

final class dbv {
    static final ModelClassInfo B1L = new BuiltInDevice("dbv");
}
