// Stand-in: built-in device.
package unnamed;

final class OrX {
    static final ModelClassInfo KlH = new BuiltInDevice("OrX");
}
