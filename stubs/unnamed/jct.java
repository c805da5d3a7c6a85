// Stand-in: built-in device.
package unnamed;

final class jct {
    static final ModelClassInfo B1L = new BuiltInDevice("jct");
}
