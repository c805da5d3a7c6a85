// Stand-in: built-in device.
package unnamed;

final class vez {
    static final ModelClassInfo KlH = new BuiltInDevice("vez");
}
