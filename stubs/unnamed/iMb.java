// Stand-in: built-in device.
package unnamed;

final class iMb {
    static final ModelClassInfo B1L = new BuiltInDevice("iMb");
}
