// Stand-in: built-in device.
package unnamed;

final class I2i {
    static final ModelClassInfo KlH = new BuiltInDevice("I2i");
}
