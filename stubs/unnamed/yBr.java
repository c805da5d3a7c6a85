// Stand-in: built-in device.
package unnamed;

final class yBr {
    static final ModelClassInfo gyU = new BuiltInDevice("yBr");
}
