// Stand-in: built-in device.
package unnamed;

final class sQa {
    static final ModelClassInfo B1L = new BuiltInDevice("sQa");
}
