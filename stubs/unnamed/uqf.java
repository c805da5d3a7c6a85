// Stand-in: built-in device.
package unnamed;

final class uqf {
    static final ModelClassInfo gyU = new BuiltInDevice("uqf");
}
