// Stand-in: built-in device.
package unnamed;

final class lXh {
    static final ModelClassInfo KlH = new BuiltInDevice("lXh");
}
