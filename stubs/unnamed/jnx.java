// Stand-in: built-in device.
package unnamed;

final class jnx {
    static final ModelClassInfo eLJ = new BuiltInDevice("jnx");
}
