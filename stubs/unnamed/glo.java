// Stand-in: built-in device.
package unnamed;

final class glo {
    static final ModelClassInfo KlH = new BuiltInDevice("glo");
}
