// Stand-in: built-in device.
package unnamed;

final class lhz {
    static final ModelClassInfo B1L = new BuiltInDevice("lhz");
}
