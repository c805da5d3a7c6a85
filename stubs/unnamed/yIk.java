// Stand-in: built-in device.
package unnamed;

final class yIk {
    static final ModelClassInfo zEZ = new BuiltInDevice("yIk");
}
