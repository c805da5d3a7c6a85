// Stand-in: built-in device.
package unnamed;

final class FB {
    static final ModelClassInfo B1L = new BuiltInDevice("FB");
}
