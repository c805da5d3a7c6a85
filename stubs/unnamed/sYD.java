// Stand-in: built-in device.
package unnamed;

final class sYD {
    static final ModelClassInfo B1L = new BuiltInDevice("sYD");
}
