// Stand-in: built-in device.
package unnamed;

final class zf {
    static final ModelClassInfo zEZ = new BuiltInDevice("zf");
}
