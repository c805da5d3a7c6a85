// Stand-in: built-in device.
package unnamed;

final class yAs {
    static final ModelClassInfo B1L = new BuiltInDevice("yAs");
}
