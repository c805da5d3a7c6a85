// Stand-in: built-in device.
package unnamed;

final class LnC {
    static final ModelClassInfo gyU = new BuiltInDevice("LnC");
}
