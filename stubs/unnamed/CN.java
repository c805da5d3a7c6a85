// Stand-in: built-in device.
package unnamed;

final class CN {
    static final ModelClassInfo KlH = new BuiltInDevice("CN");
}
