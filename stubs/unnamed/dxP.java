// Stand-in: built-in device.
package unnamed;

final class dxP {
    static final ModelClassInfo gyU = new BuiltInDevice("dxP");
}
