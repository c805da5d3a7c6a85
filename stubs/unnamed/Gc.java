// Stand-in: built-in device.
package unnamed;

final class Gc {
    static final ModelClassInfo Kqb = new BuiltInDevice("Gc");
}
