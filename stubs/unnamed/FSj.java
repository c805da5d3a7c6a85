// Stand-in: built-in device.
package unnamed;

final class FSj {
    static final ModelClassInfo B1L = new BuiltInDevice("FSj");
}
