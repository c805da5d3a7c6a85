// Stand-in: built-in device.
package unnamed;

final class OMD {
    static final ModelClassInfo B1L = new BuiltInDevice("OMD");
}
