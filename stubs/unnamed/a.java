// Stand-in: built-in device.
package unnamed;

final class a {
    static final ModelClassInfo KlH = new BuiltInDevice("a");
}
