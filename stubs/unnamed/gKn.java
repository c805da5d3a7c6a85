// Stand-in: built-in device.
package unnamed;

final class gKn {
    static final ModelClassInfo gyU = new BuiltInDevice("gKn");
}
