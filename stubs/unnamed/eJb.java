// Stand-in: built-in device.
package unnamed;

final class eJb {
    static final ModelClassInfo B1L = new BuiltInDevice("eJb");
}
