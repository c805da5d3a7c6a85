// Stand-in: built-in device.
package unnamed;

final class hsc {
    static final ModelClassInfo KlH = new BuiltInDevice("hsc");
}
