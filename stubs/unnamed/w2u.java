// Stand-in: built-in device.
package unnamed;

final class w2u {
    static final ModelClassInfo gyU = new BuiltInDevice("w2u");
}
