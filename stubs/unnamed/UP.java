// Stand-in: built-in device.
package unnamed;

final class UP {
    static final ModelClassInfo B1L = new BuiltInDevice("UP");
}
