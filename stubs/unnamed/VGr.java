// Stand-in: built-in device.
package unnamed;

final class VGr {
    static final ModelClassInfo JZV = new BuiltInDevice("VGr");
}
