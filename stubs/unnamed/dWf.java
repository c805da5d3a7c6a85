// Stand-in: built-in device.
package unnamed;

final class dWf {
    static final ModelClassInfo B1L = new BuiltInDevice("dWf");
}
