// Stand-in: built-in device.
package unnamed;

final class DY3 {
    static final ModelClassInfo KlH = new BuiltInDevice("DY3");
}
