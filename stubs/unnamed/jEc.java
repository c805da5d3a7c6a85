// Stand-in: built-in device.
package unnamed;

final class jEc {
    static final ModelClassInfo B1L = new BuiltInDevice("jEc");
}
