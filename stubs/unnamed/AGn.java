// Stand-in: built-in device.
package unnamed;

final class AGn {
    static final ModelClassInfo B1L = new BuiltInDevice("AGn");
}
