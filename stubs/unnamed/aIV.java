// Stand-in: built-in device.
package unnamed;

final class aIV {
    static final ModelClassInfo gyU = new BuiltInDevice("aIV");
}
