// Stand-in: built-in device.
package unnamed;

final class bUK {
    static final ModelClassInfo B1L = new BuiltInDevice("bUK");
}
