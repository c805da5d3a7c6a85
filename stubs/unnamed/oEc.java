// Stand-in: built-in device.
package unnamed;

final class oEc {
    static final ModelClassInfo B1L = new BuiltInDevice("oEc");
}
